/*
 * Backs each hard-coded literal of the course detail screen with a getter that returns either a
 * plain default or the value of a Compose State registered under a unique key, so the value can be
 * changed while the app runs. Every getter checks isLiveLiteralsEnabled on each call. When the
 * flag is false, it returns the default field or an inline constant and creates no State. When it
 * is true, the getter asks liveLiteral once for a State under its key, seeded with the default,
 * caches it in a nullable field and from then on returns that State's value. Each key spells out
 * the call path down to the literal and must equal the key in the getter's LiveLiteralInfo
 * annotation. Nothing in the object ever clears a cache.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
    /**
     * Cache of the OutlinedButton weight getter. It is null while live literals are off or before
     * the first enabled read. Once that getter stores a State here it is never cleared, so every
     * later enabled read returns this State's value, and the getter's own 1.0f seed field is no
     * longer read on that path.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Float>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    /**
     * Cache read by the getter for the corner radius of the shape in the if branch inside Row_1.
     * On its first enabled call that getter fills it with a State seeded from its 16 field. After
     * that the returned radius follows this State, so a value pushed to it changes the corners
     * without any change to the field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    /**
     * Cache for the Row_1 shape radius that sits outside the if branch, marked tmp4_shape in its
     * key. Only its own getter fills it, seeded with 16, and that getter reads it back on every
     * later enabled call. The tmp1 getter never writes it, so the two shapes match only until one
     * of their States is updated.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    /**
     * Cache for the height getter whose key chains height and clip inside the if branch of
     * CourseDetailContent's Column. Its State starts at 200, taken from the field declared after
     * that getter, and its value is what the getter returns for as long as live literals stay on.
     */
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
    /**
     * Cache read by the Button icon size getter further down. That getter seeds it from
     * enrollIconSizeDp, so the first enabled read yields 18, which the call site turns into dp for
     * the icon's size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * Cache read by the OutlinedButton icon size getter. It is seeded from contactIconSizeDp, also
     * 18, but it is a separate State from the Button's, so resizing one button's icon under its
     * key leaves the other icon at its own value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FeatureItem`: State<Int>? = null
    /**
     * Cache read by the getter for the Spacer width after the Button's icon. It is seeded from
     * enrollIconSpacerDp, 8. With the 18 icon, the label starts 26.dp from the icon's left edge.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * Cache for the matching Spacer in the OutlinedButton, seeded from contactIconSpacerDp, 8. The
     * getter that fills it names OutlinedButton in both the annotation key and the liveLiteral
     * key. That is what keeps it apart from the Button's Spacer cache.
     */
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
    /**
     * Cache for the second feature label. Its getter sets it in the also block on the first
     * enabled read, seeded with Certificate upon completion, and from then on returns this State's
     * value. The first, third and fourth labels each have their own cache beside it.
     */
    private var `State$String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    /**
     * Cache for the fourth feature label, seeded with Regular content updates by its getter. Like
     * the other three, only its own getter fills it, and nothing resets it.
     */
    private var `State$String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    /**
     * This is the `contentDescription` (`arg_1`) of the share icon in the top-bar actions. The one
     * at 78 is for the navigation icon, and its default at 84 is `Back`.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * Cache for the Back icon's content description. Its getter seeds it with the inline text
     * Back, the same text it returns while live literals are off, so a screen reader hears the
     * same label in both modes until this State is updated.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * This is the chooser title passed to `createChooser` before `startActivity`. Its default is
     * at 91.
     */
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * Cache for the shareText piece picked in the nested else path. Its getter seeds it with the
     * same inline value that it returns while live literals are off, so switching modes does not
     * by itself change the shared text.
     */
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
    /**
     * Default values for the screen's literals. Only the three fields with getters below can be
     * read through a live state, and the rest have no getter here.
     */
    private var shareLabel: String = "Share"
    private var surfaceSpacingDp: Int = 8
    private var surfaceRowPaddingDp: Int = 16
    private var surfaceRowSpacingDp: Int = 12
    private var enrollButtonWeight: Float = 1.0f
    /**
     * Icon size for the Button in the bottom Surface row. The size getter returns it unchanged
     * while live literals are off and passes it to liveLiteral as the starting value when they are
     * on. In both cases 18 becomes 18.dp at the call site.
     */
    private var enrollIconSizeDp: Int = 18
    /**
     * Width of the Spacer between the Button's icon and its label. One getter reads it both as the
     * fallback and as the seed. Once that getter's State exists, changing this field affects only
     * the disabled path.
     */
    private var enrollIconSpacerDp: Int = 8
    private var enrollButtonText: String = "Enroll Now"
    private var contactButtonWeight: Float = 1.0f
    /**
     * Icon size for the OutlinedButton. It holds the same 18 as enrollIconSizeDp but is a distinct
     * field, so the two buttons' icons can be given different sizes by editing only one of them.
     */
    private var contactIconSizeDp: Int = 18
    /**
     * Gap after the OutlinedButton's icon. The OutlinedButton Spacer width getter reads it as the
     * fallback and as the seed of its State.
     */
    private var contactIconSpacerDp: Int = 8
    private var contactButtonText: String = "Contact"
    private var notFoundIconSizeDp: Int = 64
    private var notFoundSpacerDp: Int = 16
    private var notFoundTitle: String = "Course Not Found"
    private var notFoundMessage: String = "The requested course could not be found."
    private var notFoundSpacerAfterMessageDp: Int = 16
    private var goBackButtonText: String = "Go Back"
    private var contentPaddingDp: Int = 16
    private var contentBottomPaddingDp: Int = 80
    private var contentSpacingDp: Int = 16
    /**
     * Value handed to crossfade on the image model built in the if branch of CourseDetailContent.
     * The Boolean getter returns it directly while live literals are off and uses it to seed
     * stateCrossfadeEnabled when they are on, so true is the starting value in both modes.
     */
    private var crossfadeEnabled: Boolean = true
    private var headerImageHeightDp: Int = 200
    private var headerImageCornerDp: Int = 12
    private var infoRowSpacingDp: Int = 12
    /**
     * The duration and fee cards both have weight 1.0, so they split the row's width equally.
     */
    private var durationCardWeight: Float = 1.0f
    private var durationCardPaddingDp: Int = 12
    private var durationCardSpacerDp: Int = 4
    private var durationLabel: String = "Duration"
    private var feeCardWeight: Float = 1.0f
    private var feeCardPaddingDp: Int = 12
    private var feeCardSpacerDp: Int = 4
    private var feeLabel: String = "Fee"
    private var priceRowSpacingDp: Int = 16
    private var priceRowCornerDp: Int = 16
    private var statusSurfacePaddingDp: Int = 8
    private var statusSurfacePaddingVerticalDp: Int = 4
    /**
     * These two "active" labels are separate fields, so changing one leaves the other unchanged.
     */
    private var activeStatusLabel: String = "active"
    private var statusCornerDp: Int = 16
    private var activeStatusSurfaceLabel: String = "active"
    private var statusSurface2PaddingDp: Int = 8
    private var statusSurface2PaddingVerticalDp: Int = 4
    private var statusSpacerWeight: Float = 1.0f
    private var aboutTitle: String = "About This Course"
    /**
     * This value is multiplied into a line height. For example, 16 × 1.5 gives 24.
     */
    private var lineHeightMultiplier: Double = 1.5
    private var featuresCardPaddingDp: Int = 16
    private var featuresSpacingDp: Int = 8
    private var featuresTitle: String = "Course Features"
    private var featureExpert: String = "Expert instructors"
    private var featureCertificate: String = "Certificate upon completion"
    private var featureSupport: String = "24/7 support available"
    private var featureUpdates: String = "Regular content updates"
    private var featureIconSizeDp: Int = 16
    private var featureIconSpacerDp: Int = 8
    /**
     * The input pattern includes the time of day, and the output pattern drops it and shows the
     * month as a short name.
     */
    private var inputDateFormat: String = "yyyy-MM-dd HH:mm:ss"
    private var outputDateFormat: String = "MMM dd, yyyy"

    // Cached live literal states, created on first access while live literals are enabled
    private var stateCrossfadeEnabled: State<Boolean>? = null
    /**
     * Cache of the Double getter. Once it holds a State, the factor returned follows that State,
     * and lineHeightMultiplier is read again only on calls made while live literals are off.
     */
    private var stateLineHeightMultiplier: State<Double>? = null
    /**
     * Cache of the duration Card weight getter, seeded from durationCardWeight. It is filled
     * independently of the two caches beside it and can stay null while they are set.
     */
    private var stateDurationCardWeight: State<Float>? = null

    /**
     * The annotation key must match the key string passed to liveLiteral below character for
     * character. The same key appears in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 7509
    )
    /**
     * With the defaults in place the result is true whether live literals are on or off. It can
     * differ only after the State under this key receives another value.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Boolean {
        // When live literals are disabled, the getter returns the plain field and never creates or
        // caches a state.
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabled
        }
        // From here the answer has one of two sources: a State created just below, or the one
        // cached by an earlier enabled call. Both paths end in the same value read.
        var state = stateCrossfadeEnabled
        if (state == null) {
            // The state is created once, seeded with the field's current value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                crossfadeEnabled
            )
            // The state is cached so every later call reads the same State object, and edits to
            // its value reach all readers.
            stateCrossfadeEnabled = state
        }
        // The value is read through State rather than the field, so it can differ from the default
        // once the state exists.
        return state.value
    }

    /**
     * This literal is a factor, not a dimension: its key names it as the argument of times on a
     * line height. With a 14.sp line height and the 1.5 default, each line of text gets 21.sp.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 13411
    )
    fun `Double$arg_0$call_times$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Double {
        // While live literals are off, the factor comes straight from lineHeightMultiplier, so a
        // change to that field shows on the next call. Once the flag is on and the State exists,
        // the field is no longer read.
        if (!isLiveLiteralsEnabled) {
            return lineHeightMultiplier
        }
        var state = stateLineHeightMultiplier
        if (state == null) {
            // The key passed here equals this getter's annotation key. The second argument is only
            // the value the State starts with: 1.5, unless the field was changed before this first
            // enabled call.
            state = liveLiteral(
                "Double\$arg-0\$call-times\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                lineHeightMultiplier
            )
            // Keeping the State in stateLineHeightMultiplier means this getter reaches liveLiteral
            // at most once while the cache stays set.
            stateLineHeightMultiplier = state
        }
        // The factor returned is whatever the State holds now. A value pushed under this key
        // replaces 1.5 here without any change to the field.
        return state.value
    }

    /**
     * Weight of the Card in the first if branch of the Row. Weights are ratios among weighted
     * siblings: beside the if_1 Card at 1.0f, each Card gets half the free width, and returning
     * 2.0f here would give this Card two thirds and the other one third.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 8316
    )
    fun `Float$arg_0$call_weight$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: durationCardWeight alone decides the weight, and
            // stateDurationCardWeight is neither read nor written.
            return durationCardWeight
        }
        var state = stateDurationCardWeight
        if (state == null) {
            // Seeded with durationCardWeight. The branch if segment in the key sets this weight
            // apart from the if-1 Card's weight, which starts at the same 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                durationCardWeight
            )
            // Cached, so later enabled calls go straight to the value read, and the seed field is
            // not consulted on that path again.
            stateDurationCardWeight = state
        }
        // Returns the live weight: 1.0f until the State under this key changes.
        return state.value
    }
    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 9777)
    fun `Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Float {
        // When live literals are off, the plain field is returned directly and no State is
        // created, so the State field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property,
        // and `state.value` at the end needs a non-null reference.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        if (state == null) {
            // This key repeats the key in the annotation above, and the two must stay identical if
            // either changes. The plain field's current value is passed only as the starting
            // value.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            // After this assignment, later calls skip liveLiteral and reuse the same State. Writes
            // to the plain field after that point are not seen while live literals are on.
            `State$Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            // Updating the local as well keeps the return path the same for the first call and for
            // later calls.
            state = newState
        }
        // Reading `value` from a Compose State inside composition is tracked, so a change to this
        // State's value causes the reading composable to recompose.
        return state.value
    }
    /**
     * 1.0f is returned as-is when live literals are off and is also the starting value for the
     * State.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Float = 1.0f
    /**
     * This stays null until the first call with live literals enabled, and is set at most once per
     * accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12763)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Float {
        // This follows the same rule as the first Float accessor. The disabled path never touches
        // the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        // The Row_1 Spacer weight is cached in the long-named State field near the top of the
        // object. Null means no enabled read has happened yet.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        // A weighted Spacer takes whatever width its unweighted siblings leave over. When it is
        // the only weighted child of Row_1, any positive value gives it all of that width, so 1.0f
        // and 5.0f look the same.
        if (state == null) {
            // The key names Row-1, which sets it apart from the Row in the first Float key. A key
            // that is reused or mistyped would not match its own annotation.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            // From here on the seed field is ignored on the enabled path, and only the State
            // decides the weight.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            state = newState
        }
        // Returns the State's weight, 1.0f by default.
        return state.value
    }
    /**
     * Seed and fallback for the Row_1 Spacer weight. Because it is an object property, it can be
     * declared after the getter that reads it.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Float = 1.0f
    /**
     * This is a separate entry whose default is the same 1.0f as the others. Each entry keeps its
     * own State, so changing one leaves the rest unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 3653)
    fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Float {
        // Disabled path: the Button weight is the plain 1.0f field declared after this getter.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        // First enabled call for the Button weight. Once the State is cached, this branch is
        // skipped for as long as the object lives.
        if (state == null) {
            // This key also repeats its annotation key. Keys under Scaffold and Surface differ
            // from the CourseDetailContent keys only in their path text.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`)
            // Stores the State, so the Button weight keeps one holder. The OutlinedButton weight
            // uses a separate one.
            `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = newState
            state = newState
        }
        // Returns the Button's weight. With the OutlinedButton left at 1.0f, a value of 3.0f here
        // would give the Button three quarters of the row's free width and the OutlinedButton one
        // quarter.
        return state.value
    }
    /**
     * Button weight default: the fallback while live literals are off and the seed of its State
     * when they are on.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: Float = 1.0f
    /**
     * This accessor differs from the one above only by OutlinedButton in its key and by its
     * offset. Keep the two keys distinct when renaming.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4337)
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Float {
        // Disabled path: the OutlinedButton weight is its own 1.0f field, independent of the
        // Button's field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        if (state == null) {
            // Seeds the OutlinedButton weight State from the field declared just after this
            // getter.
            val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`)
            `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = newState
            state = newState
        }
        // Returns the OutlinedButton weight. The Button getter above answers for the other side of
        // the pair.
        return state.value
    }
    /**
     * Default for the OutlinedButton weight, 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: Float = 1.0f

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 7799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // The Int accessors follow the same rule as the Float ones. When live literals are off,
        // only the plain field decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        // As with the Float accessors, the local is needed for the null check to narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        // Only the first enabled call reaches liveLiteral. Nothing in the object sets the cache
        // back to null, so the State stays for as long as the object does.
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            state = newState
        }
        // The radius reaches the UI through a RoundedCornerShape passed to clip. With the default
        // 12, every corner of the clipped content is rounded by 12.dp, and whatever lies outside
        // the curve is cut off.
        return state.value
    }
    /**
     * The value is a plain Int with no unit attached. It is 12 here and is returned unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Int = 12
    /**
     * This State<Int> is typed to match the Int field. A State of another type would not fit this
     * accessor's return type.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // Disabled path returns 16, the radius of the shape in the if branch of Row_1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        if (state == null) {
            // Seeded with 16 under the tmp1_shape key. This shape sits in the if branch; the tmp4
            // one sits outside it.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            state = newState
        }
        // Returns the current radius as a bare Int. The State may hold a value other than 16 once
        // it has been updated.
        return state.value
    }
    /**
     * 16 is shared by this entry and the tmp4_shape entry below, yet each has its own field and
     * State. Editing one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12220)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // Disabled path returns the tmp4_shape radius field, 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        if (state == null) {
            // The tmp4_shape segment is all that separates this key from the tmp1_shape key above,
            // apart from the branch segment. Both must stay unique.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            // Caches the tmp4_shape State, so this getter asks liveLiteral only once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            state = newState
        }
        // Returns the radius of the shape outside the if branch.
        return state.value
    }
    /**
     * This is the second 16. It is independent of the tmp1_shape value even though the numbers
     * match.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Int = 16
    /**
     * This key and the 12 entry share the tmp3_modifier path. They differ in their height and
     * RoundedCornerShape segments, so each key stays unique.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 7746)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // Disabled path returns 200 from the field declared after this getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
        if (state == null) {
            // The key reads inside out: 200 is the receiver of dp, which is the argument of
            // height, and the height call is the receiver of clip. So height comes before clip in
            // the modifier chain, and a chain in another order would give a different key.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = newState
            state = newState
        }
        // Returns the height as a plain Int. With the default, the caller gets 200 and turns it
        // into 200.dp.
        return state.value
    }
    /**
     * 200 is the largest default in this object and, like the rest, is returned unchanged when
     * live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: Int = 200
    /**
     * This stays null until the first enabled call, like every other State field here.
     */
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is reused
     * afterwards. Every literal has its own slot, so two literals with equal defaults can still
     * diverge.
     */
    private var stateSpacerHeightScaffold: State<Int>? = null
    /**
     * Cache for the Spacer height in the first if branch of the Card, seeded with
     * defaultSpacerHeightCardBranchIf, 4.
     */
    private var stateSpacerHeightCardBranchIf: State<Int>? = null
    /**
     * Cache for the same Spacer in the if-1 branch, seeded with defaultSpacerHeightCardBranchIf1,
     * also 4.
     */
    private var stateSpacerHeightCardBranchIf1: State<Int>? = null
    /**
     * Cache for the second Spacer of the not-found Column, Spacer_1 in its key, seeded with 16.
     */
    private var stateSpacerHeightScaffold1: State<Int>? = null
    /**
     * Cache for the padding of CourseDetailContent's Column that sits inside the chained padding
     * call, seeded with 16.
     */
    private var statePaddingCourseDetailContent: State<Int>? = null
    /**
     * Cache for the Column padding inside the if-branch Card, seeded with 12.
     */
    private var statePaddingCardBranchIf: State<Int>? = null
    /**
     * Cache for the Column padding inside the if-1 Card, seeded with 12.
     */
    private var statePaddingCardBranchIf1: State<Int>? = null
    /**
     * These are dp amounts: the call sites apply .dp to the returned Int. For example, the card
     * padding getter returns 12, which becomes 12.dp. The two Scaffold spacers and the content
     * padding use 16, the card paddings 12 and the card spacers 4.
     */
    private var defaultSpacerHeightScaffold: Int = 16
    private var defaultSpacerHeightScaffold1: Int = 16
    private var defaultPaddingCourseDetailContent: Int = 16
    /**
     * With 12 of padding and a 4 spacer, the first branch's Card content starts 12.dp in from each
     * edge, and the lines on either side of the Spacer sit 4.dp apart.
     */
    private var defaultPaddingCardBranchIf: Int = 12
    private var defaultSpacerHeightCardBranchIf: Int = 4
    private var defaultPaddingCardBranchIf1: Int = 12
    private var defaultSpacerHeightCardBranchIf1: Int = 4

    /**
     * Height of the first Spacer in the column shown when the when reaches its else branch inside
     * the Scaffold. The default is 16.
     */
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
            // After this store, defaultSpacerHeightScaffold is read only on calls made while live
            // literals are off.
            this.stateSpacerHeightScaffold = obj
        }
        // Reading a Compose State during composition subscribes the caller, so an updated value
        // for this key recomposes the Spacer that uses it.
        return obj.value
    }

    /**
     * Height of the Spacer in the first if branch of the Card. The default is 4.
     */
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
            // Stored once; the if-branch Spacer keeps this State from then on.
            this.stateSpacerHeightCardBranchIf = obj
        }
        // Returns the if-branch Spacer height, 4 until its State changes.
        return obj.value
    }

    /**
     * Height of the same Spacer in the if-1 branch. Both branches start at 4 but read different
     * fields and States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 10471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultSpacerHeightCardBranchIf1
        }
        var obj: State<Int>? = this.stateSpacerHeightCardBranchIf1
        if (obj == null) {
            // Seeded from defaultSpacerHeightCardBranchIf1, not from the if-branch field, so
            // editing one default moves only its own branch.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultSpacerHeightCardBranchIf1)
            this.stateSpacerHeightCardBranchIf1 = obj
        }
        // Returns the if-1 Spacer height.
        return obj.value
    }

    /**
     * Height of the second Spacer in the not-found Column, which comes after the first one by
     * offset. The default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns defaultSpacerHeightScaffold1, 16.
            return this.defaultSpacerHeightScaffold1
        }
        var obj: State<Int>? = this.stateSpacerHeightScaffold1
        if (obj == null) {
            // The "Spacer-1" in this key keeps the second Scaffold spacer apart from the first
            // one. Both start at 16.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", this.defaultSpacerHeightScaffold1)
            // Caches the Spacer_1 State and leaves the first Spacer's cache untouched.
            this.stateSpacerHeightScaffold1 = obj
        }
        return obj.value
    }

    /**
     * The key reads inside out: the 16 is the argument of a padding call whose result is the
     * receiver of another padding call, and that outer call is the Column's modifier. The arg-3
     * getter further down gives a value to the outer padding of the same chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", offset = 7137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns defaultPaddingCourseDetailContent, 16.
            return this.defaultPaddingCourseDetailContent
        }
        var obj: State<Int>? = this.statePaddingCourseDetailContent
        if (obj == null) {
            // This key covers the outer Column padding of CourseDetailContent, not the padding
            // inside the Card.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", this.defaultPaddingCourseDetailContent)
            // Caches the inner padding State; only this getter writes it.
            this.statePaddingCourseDetailContent = obj
        }
        // Returns the inner padding of the content Column.
        return obj.value
    }

    /**
     * Padding of the Column inside the first if-branch Card. The default is 12.
     */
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
            // Cached once. The if-1 Card's padding has its own State.
            this.statePaddingCardBranchIf = obj
        }
        // Returns the if-branch Card padding.
        return obj.value
    }

    /**
     * Padding of the Column inside the if-1 Card, also 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 10044)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultPaddingCardBranchIf1
        }
        var obj: State<Int>? = this.statePaddingCardBranchIf1
        if (obj == null) {
            // Seeded from defaultPaddingCardBranchIf1, so this branch starts from its own field.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultPaddingCardBranchIf1)
            this.statePaddingCardBranchIf1 = obj
        }
        // Returns the if-1 Card padding.
        return obj.value
    }
    // Cached state per literal: null until first read.
    private var cardColumnPaddingState: State<Int>? = null
    /**
     * Each State field is written only by its own getter. It stays null until that getter's first
     * read with live literals enabled, and nothing here resets it.
     */
    private var rowSurfacePaddingState: State<Int>? = null
    /**
     * Cache for the padding of the Surface in the if branch of Row_1, seeded with 8.
     */
    private var surfaceBranchPaddingState: State<Int>? = null
    /**
     * Cache for the padding of the Surface outside that branch, also seeded with 8.
     */
    private var surfaceRowPaddingState: State<Int>? = null
    /**
     * Cache for the large Icon size in the not-found Column, seeded with 64.
     */
    private var iconBoxSizeState: State<Int>? = null
    /**
     * Cache for the Icon size in FeatureItem's Row, seeded with 16.
     */
    private var iconRowSizeState: State<Int>? = null

    /**
     * These values serve two purposes: the fallback when live literals are off, and the initial
     * state value. Editing one changes both, and they apply only until the first enabled read
     * caches its State.
     */
    private var cardColumnPadding = 16
    /**
     * Padding for the Row inside the bottom Surface, 16.
     */
    private var rowSurfacePadding = 16
    /**
     * 8 for the arg-0 padding of the if-branch Surface. The arg-1 getter further down gives 4 as
     * the second argument of the same padding call.
     */
    private var surfaceBranchPadding = 8
    /**
     * 8 for the arg-0 padding of the Surface outside the branch. It pairs the same way with
     * defaultPaddingTmp4Dp.
     */
    private var surfaceRowPadding = 8
    /**
     * 64 for the large Icon. Its key passes the value through size, so at the call site it becomes
     * a 64.dp square.
     */
    private var iconBoxSize = 64
    /**
     * 16 for the Icon in FeatureItem's Row.
     */
    private var iconRowSize = 16

    // Returns padding of 16 dp for Column
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 13726)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        // With live literals disabled, the getter returns the plain field and never creates or
        // caches a State, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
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
            // The first enabled call returns the value of the State it has just created, so the
            // first call and all later ones answer from a State.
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
        // Disabled path returns rowSurfacePadding, 16, for the Row inside the bottom Surface.
        if (!isLiveLiteralsEnabled) {
            return rowSurfacePadding
        }
        // Snapshot of the cache, which is null only before the first enabled call.
        val tmpState = rowSurfacePaddingState
        return if (tmpState == null) {
            // This follows the same disable check and caching as the Column padding getter above.
            // The key differs because it names the Row padding inside the Scaffold content.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", rowSurfacePadding)
            // Cached, so the next enabled call takes the else branch.
            rowSurfacePaddingState = tmp
            tmp.value
        } else {
            // Later calls read the cached State directly.
            tmpState.value
        }
    }

    // Returns padding of 8 dp for Surface
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11860)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        // Disabled path returns surfaceBranchPadding, 8.
        if (!isLiveLiteralsEnabled) {
            return surfaceBranchPadding
        }
        val tmpState = surfaceBranchPaddingState
        return if (tmpState == null) {
            // The two 8 dp Surface paddings have separate keys (tmp3_modifier in the if branch,
            // tmp4_modifier otherwise), so a change to one does not reach the other.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", surfaceBranchPadding)
            // Cached so this getter asks liveLiteral only once.
            surfaceBranchPaddingState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns padding of 8 dp for Surface
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12661)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns surfaceRowPadding, 8.
            return surfaceRowPadding
        }
        val tmpState = surfaceRowPaddingState
        return if (tmpState == null) {
            // Seeded with 8 under the tmp4_modifier key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", surfaceRowPadding)
            surfaceRowPaddingState = tmp
            tmp.value
        } else {
            // Later calls read the cached State directly.
            tmpState.value
        }
    }

    // Returns size of 64 dp for Icon
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 5979)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns iconBoxSize, 64.
            return iconBoxSize
        }
        val tmpState = iconBoxSizeState
        return if (tmpState == null) {
            // The 64 default here and the 16 in the next getter are stored separately, although
            // both are Icon sizes.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", iconBoxSize)
            // Cached; the next enabled read takes the else branch.
            iconBoxSizeState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns size of 16 dp for Icon
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", offset = 14973)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-FeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns iconRowSize, 16.
            return iconRowSize
        }
        val tmpState = iconRowSizeState
        return if (tmpState == null) {
            // The key ends in fun-FeatureItem with no call path outside it, because the literal
            // sits in FeatureItem's own body. Every place that calls FeatureItem therefore shares
            // this one State.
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
        // This getter uses enrollIconSizeDp and the long-named State field declared near the top,
        // not a short-named cache like the getters above it. The order of steps is the same: check
        // the flag, create if null, cache, then read.
        if (!isLiveLiteralsEnabled) {
            return enrollIconSizeDp
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        return if (tmpState == null) {
            // Seeded with 18.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", enrollIconSizeDp)
            // Stored, so the next enabled call takes the else branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = tmp
            tmp.value
        } else {
            // Later calls read the cached State directly.
            tmpState.value
        }
    }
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
            // surfaceRowSpacingState is declared further down, in the State objects region.
            // Declaration order inside an object does not affect this read.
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
        // Written as an if expression: the disabled path returns 16 from columnSpacingDefault, and
        // the enabled path returns the value of the cached or new State.
        return if (!isLiveLiteralsEnabled) columnSpacingDefault else {
            var state = columnSpacingState
            if (state == null) {
                // Seeded with 16.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CourseDetailContent", columnSpacingDefault)
                columnSpacingState = state
            }
            // Returns the Column's gap as a bare Int.
            state.value
        }
    }
    /**
     * This is the gap for the first Row inside that Column's content lambda.
     */
    private var rowSpacingDefault: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 8156)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // Disabled path gives 12, the gap between children of the first Row.
        return if (!isLiveLiteralsEnabled) rowSpacingDefault else {
            var state = rowSpacingState
            if (state == null) {
                // Seeded with 12 from rowSpacingDefault.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", rowSpacingDefault)
                rowSpacingState = state
            }
            state.value
        }
    }
    /**
     * Gap for the second Row, Row_1, 16 by default, wider than the first Row's 12.
     */
    private var secondRowSpacingDefault: Int = 16
    /**
     * The "Row-1" in this key keeps it distinct from the first Row's key under the same Column.
     * Two sibling Row calls would otherwise share one key and one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        // Disabled path gives 16.
        return if (!isLiveLiteralsEnabled) secondRowSpacingDefault else {
            var state = secondRowSpacingState
            if (state == null) {
                // Seeded from secondRowSpacingDefault.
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
        // Disabled path gives 8; the enabled path gives the value of the cached State seeded with
        // 8.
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
        // Disabled path gives 8; the enabled path gives the State under the FeatureItem Spacer
        // key, which every FeatureItem row shares, as it does the icon size.
        return if (!isLiveLiteralsEnabled) featureItemSpacerWidthDefault else {
            var state = featureItemSpacerWidthState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", featureItemSpacerWidthDefault)
                featureItemSpacerWidthState = state
            }
            state.value
        }
    }
    /**
     * Width of the Spacer after the Button's icon. It reads enrollIconSpacerDp, 8, and the
     * long-named State field from the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        return if (!isLiveLiteralsEnabled) enrollIconSpacerDp else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
            if (state == null) {
                // Seeded with 8.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", enrollIconSpacerDp)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = state
            }
            state.value
        }
    }
    /**
     * Icon size inside the OutlinedButton, taken from contactIconSizeDp, 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        return if (!isLiveLiteralsEnabled) contactIconSizeDp
        else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
            if (state == null) {
                // Seeded with 18, in a State separate from the Button icon's.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", contactIconSizeDp)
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
    /**
     * Cache for the first Row's gap, seeded with 12.
     */
    private var rowSpacingState: State<Int>? = null
    /**
     * Cache for the Row_1 gap, seeded with 16.
     */
    private var secondRowSpacingState: State<Int>? = null
    /**
     * Cache for the gap in the features Card's Column, seeded with 8.
     */
    private var cardColumnSpacingState: State<Int>? = null
    /**
     * Cache for the Spacer width in FeatureItem, seeded with 8.
     */
    private var featureItemSpacerWidthState: State<Int>? = null
    // endregion
    /**
     * Each field stays null until its getter runs with live literals enabled. After that it holds
     * the State seeded from the matching default below.
     */
    private var statePaddingTmp3Dp: State<Int>? = null
    /**
     * Cache for the arg-1 padding of the Surface outside the Row_1 branch, seeded with 4.
     */
    private var statePaddingTmp4Dp: State<Int>? = null
    /**
     * Cache for the arg-3 padding of CourseDetailContent's Column, seeded with 80.
     */
    private var stateColumnPaddingDp: State<Int>? = null
    /**
     * Cache for the dp argument of the bottom Surface, seeded with 8.
     */
    private var stateSurfaceLetDp: State<Int>? = null
    /**
     * Cache for the shareText piece that is the receiver of plus in the nested else path.
     */
    private var stateShareTextPlus: State<String>? = null

    /**
     * These defaults are returned while live literals are off and also serve as the starting value
     * of each State. Changing one here changes what the screen shows in both modes.
     */
    private val defaultShareTextPlus: String = ""
    /**
     * With this value, the Surface getter yields 8, which the screen turns into 8.dp.
     */
    private val defaultSurfaceLetDp: Int = 8
    /**
     * With this value, the getter for the Column padding yields 80, which the screen turns into
     * 80.dp.
     */
    private val defaultColumnPaddingDp: Int = 80
    /**
     * The two padding literals each have their own key and State, even though both defaults are 4.
     * Editing one never changes the other.
     */
    private val defaultPaddingTmp3Dp: Int = 4
    /**
     * 4 for the arg-1 padding outside the branch. It is a val, so only its State can differ from
     * it.
     */
    private val defaultPaddingTmp4Dp: Int = 4

    /**
     * The key plus this offset, together with the file named on the object, tie this getter to one
     * literal in the source. Moving that literal changes the offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4684)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        // When live literals are off, this returns the default straight away and never creates a
        // State, so the cached fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return contactIconSpacerDp
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        // The State is created once per literal on the first enabled read and reused after that.
        // Every read therefore observes the same object.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character.
            // Otherwise an edited value is stored under a different entry and this getter keeps
            // returning the old one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen",
                contactIconSpacerDp)
            // Caches the State for the OutlinedButton Spacer, so this getter asks liveLiteral
            // once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = state
        }
        // Reading the value of a State lets a caller inside composition see later changes to that
        // literal. Returning a copied plain value would hide them.
        return state.value
    }

    /**
     * Second argument of the padding on the if-branch Surface in Row_1. It is 4 by default and
     * pairs with the 8 that the arg-0 getter returns for the same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the val defaultPaddingTmp3Dp.
            return defaultPaddingTmp3Dp
        }
        var state = statePaddingTmp3Dp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                defaultPaddingTmp3Dp)
            // Cached once; the tmp4 padding keeps its own State.
            statePaddingTmp3Dp = state
        }
        return state.value
    }

    /**
     * Second padding argument for the Surface outside the branch: 4, paired with the 8 from its
     * arg-0 getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12678)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingTmp4Dp
        }
        var state = statePaddingTmp4Dp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                defaultPaddingTmp4Dp)
            statePaddingTmp4Dp = state
        }
        return state.value
    }

    /**
     * Argument index 3 of padding. In padding(start, top, end, bottom) that is the bottom edge, so
     * the default 80 leaves 80.dp below the content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", offset = 7174)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnPaddingDp
        }
        var state = stateColumnPaddingDp
        if (state == null) {
            // Seeded with 80.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent",
                defaultColumnPaddingDp)
            stateColumnPaddingDp = state
        }
        return state.value
    }

    /**
     * A dp argument at index 5 of the Surface that wraps the button row in the let's else path.
     * The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 3144)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSurfaceLetDp
        }
        var state = stateSurfaceLetDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen",
                defaultSurfaceLetDp)
            stateSurfaceLetDp = state
        }
        return state.value
    }

    /**
     * The share text is built from separate String literals. Each has its own getter, key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", offset = 2225)
    fun `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        // defaultShareTextPlus is a val, so unlike the var defaults elsewhere it cannot change at
        // run time; only the State can differ from it.
        if (!isLiveLiteralsEnabled) {
            return defaultShareTextPlus
        }
        var state = stateShareTextPlus
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                defaultShareTextPlus)
            // Cached so this getter asks liveLiteral only once.
            stateShareTextPlus = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", offset = 2295)
    fun `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the Fee prefix field declared near the top of the object.
            return `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
        if (state == null) {
            // Seeded with the same field, so both modes start from identical text.
            state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`)
            `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` = state
        }
        // Returns the prefix currently held by the State.
        return state.value
    }
    // Start of properties and functions containing String literals
    private var `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`: State<String>? = null
    /**
     * The key here must match, character for character, the key passed to liveLiteral below. The
     * offset marks where the literal sits in the screen source.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2184
    )
    /**
     * Returns the text inserted before the duration when shareText is built with plus.
     */
    fun `String$0$str$branch$if$arg-0$call-plus$val-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`(): String {
        // When live literals are off, the constant is returned and the cached state is never
        // touched, so the field stays null.
        if (!isLiveLiteralsEnabled) {
            // Keep this equal to the default passed to liveLiteral, so both paths give the same
            // text until an edit arrives. The leading newline puts the duration on its own line of
            // the shared text.
            return "\nDuration: "
        }
        // A null field means this is the first enabled call. Afterwards only the cached state's
        // value is read, so edits pushed into that state appear without another lookup.
        return `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "\nDuration: "
            )
                .also {
                    // Stored before value is read, so every later call takes the cached branch.
                    `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    /**
     * Holds null until the first call made with live literals on. The same holds for every state
     * field in this object.
     */
    private var `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`: State<String>? =
        null
    /**
     * Key of the separator placed between the first part of shareText and the rest. The getter
     * keeps its State in the snake-case field declared just above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2081
    )
    /**
     * Returns the separator used when shareText is joined with plus.
     */
    fun `String$1$str$$this$call-plus$val-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`():
            String {
        // Disabled path returns the separator inline. It is a constant, so editing a field cannot
        // change what this path returns.
        if (!isLiveLiteralsEnabled) {
            // Two newlines leave one empty line between the joined parts of the shared text.
            return "\n\n"
        }
        // Elvis chain: a cached State answers directly. Otherwise liveLiteral creates one seeded
        // with the same separator, also stores it, and its value is returned.
        return `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "\n\n"
            )
                .also {
                    `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the pattern used to parse dates in formatDate.
     */
    private var `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate`: State<String>? = null
    /**
     * This key differs from the output pattern's key only by inputFormat versus outputFormat. Keys
     * must stay unique within this object, or two literals would share one state.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
        offset = 15320
    )
    /**
     * Parse pattern for formatDate. In the usual date pattern letters, MM is the month, mm the
     * minute and HH a 24-hour hour. Input that does not follow the layout is handled by
     * formatDate's try block.
     */
    fun `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Input text must follow this layout exactly: four-digit year, month, day, then
            // 24-hour time with seconds.
            return "yyyy-MM-dd HH:mm:ss"
        }
        // Both paths start from the same pattern text, so formatDate parses the same way in both
        // modes until the State is updated.
        return `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
                "yyyy-MM-dd HH:mm:ss"
            )
                .also {
                    `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate` =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the pattern used to print dates in formatDate.
     */
    private var `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
        offset = 15408
    )
    /**
     * Print pattern for formatDate: MMM is a short month name, dd a two-digit day and yyyy the
     * year.
     */
    fun `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Prints an abbreviated month name, a two-digit day, a comma and a four-digit year.
            return "MMM dd, yyyy"
        }
        // The same elvis chain as the input pattern, under its own key and cache.
        return `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
                "MMM dd, yyyy"
            )
                .also {
                    `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate` =
                        it
                }
                .value
    }

    /**
     * Cache for the top bar title getter below. It stays null until that getter runs with live
     * literals on.
     */
    private var state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 1607
    )
    /**
     * Returns the title shown in the top app bar.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`():
            String {
        // Disabled path returns the title inline.
        if (!isLiveLiteralsEnabled) {
            return "Course Details"
        }
        // A cached State answers directly; on first use, liveLiteral creates and stores it.
        return state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "Course Details"
            )
                .also {
                    state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the text shown in the else branch of a when inside Scaffold.
     */
    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen`: State<String>? =
        null
    /**
     * Key for the heading in the column shown when the when reaches its else branch inside the
     * Scaffold content.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 6212
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Shown in place of the details when the when falls through to its else branch.
            return "Course Not Found"
        }
        // Elvis on the cache, then create and store on the first enabled call.
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen",
                "Course Not Found"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    /**
     * Cache for the label in the first if-branch Card.
     */
    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`: State<String>? =
        null
    /**
     * This key and the one for "Fee" differ only by if versus if-1. That suffix is what keeps the
     * two branch literals apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 9076
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Label of the duration entry inside the card's first if branch.
            return "Duration"
        }
        // A cached State answers directly; otherwise a new one, seeded with the same label, is
        // created and stored.
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Duration"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent` =
                        it
                }
                .value
    }

    /**
     * Cache for the label in the if-1 Card.
     */
    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`: State<String>? =
        null
    /**
     * The if-1 segment marks the second if branch in the same card. Dropping it would make this
     * key equal to the "Duration" key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 10544
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Label of the fee entry inside the card's second if branch.
            return "Fee"
        }
        // Same elvis chain, seeded with the same label as the disabled path.
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Fee"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent` =
                        it
                }
                .value
    }

    /**
     * Cache for the heading of the features Card.
     */
    private var state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 13865
    )
    /**
     * Returns the heading of the features card in CourseDetailContent.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // The fallback and the liveLiteral default must stay identical, or the text would
            // change depending on whether live literals are on.
            return "Course Features"
        }
        // A cached State answers directly; otherwise liveLiteral creates one seeded with the same
        // heading.
        return state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Course Features"
            )
                .also {
                    state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent =
                        it
                }
                .value
    }
    // End of properties and functions containing String literals
    /**
     * Each literal is a var paired with a nullable State. When live literals are off, the var is
     * the value returned. When they are on, the var is the initial value handed to liveLiteral.
     */
    private var enrollNowText = "Enroll Now"

    // state field for enrollNowText
    private var enrollNowTextState: State<String>? = null
    /**
     * Label of the OutlinedButton in the bottom row.
     */
    private var contactText = "Contact"

    // state field for contactText
    private var contactTextState: State<String>? = null
    /**
     * Message shown under the not-found heading.
     */
    private var courseNotFoundText = "The requested course could not be found."

    // state field for courseNotFoundText
    private var courseNotFoundTextState: State<String>? = null
    /**
     * Label of the button in the not-found column.
     */
    private var goBackText = "Go Back"

    // state field for goBackText
    private var goBackTextState: State<String>? = null
    /**
     * activeStatusText and activeBadgeText hold the same value but have separate fields, States
     * and keys, so updating one under its key leaves the other unchanged. Both keys place the
     * literal as the second argument of an equality test.
     */
    private var activeStatusText = "active"

    // state field for activeStatusText
    private var activeStatusTextState: State<String>? = null
    /**
     * The second active string, compared with == while choosing a Surface colour in Row_1.
     */
    private var activeBadgeText = "active"

    // state field for activeBadgeText
    private var activeBadgeTextState: State<String>? = null
    /**
     * Heading above the course description.
     */
    private var aboutCourseTitle = "About This Course"

    // state field for aboutCourseTitle
    private var aboutCourseTitleState: State<String>? = null

    // val goBackText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6794)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so
        // goBackTextState stays null.
        if (!isLiveLiteralsEnabled) {
            return goBackText
        }
        // The State is created on the first call and reused after that. Every later read goes
        // through State.value, so a composable calling this reads the current value stored under
        // the key.
        return goBackTextState?.value ?: run {
            // This key must match the @LiveLiteralInfo key above character for character. If it
            // differs, values stored under the annotated key would not reach this State.
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", goBackText)
            // The State is cached before it is returned so later calls skip liveLiteral. Setting
            // the field back to null makes the next call look the key up again.
            goBackTextState = tmp0
            // The run block yields the new State, so the trailing .value applies to it exactly as
            // it does to a cached one.
            tmp0
        }.value
    }

    // val enrollNowText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return enrollNowText
        }
        // Same order as goBackText: a cached State if present, otherwise create, store and use.
        return enrollNowTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", enrollNowText)
            enrollNowTextState = tmp0
            tmp0
        }.value
    }

    // val contactText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4725)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): String {
        // The only difference between this key and the Enroll Now key is OutlinedButton in place
        // of Button. That difference is what keeps the two button labels as separate entries.
        if (!isLiveLiteralsEnabled) {
            return contactText
        }
        // A cached State answers directly; otherwise a new one, seeded from contactText, is
        // created and stored.
        return contactTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", contactText)
            contactTextState = tmp0
            tmp0
        }.value
    }

    // val activeStatusText: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12049)
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        // This string is the right-hand side of an == test that picks tmp3_color. Changing it
        // changes which values match, and so which colour is chosen.
        if (!isLiveLiteralsEnabled) {
            return activeStatusText
        }
        return activeStatusTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", activeStatusText)
            activeStatusTextState = tmp0
            tmp0
        }.value
    }

    // val activeBadgeText: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12460)
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        // This key differs from activeStatusText's key only by the extra arg-7 Surface segment.
        // That segment is what keeps the two equal literals as distinct entries.
        if (!isLiveLiteralsEnabled) {
            return activeBadgeText
        }
        // Uses activeBadgeTextState, not activeStatusTextState, so each comparison keeps its own
        // State.
        return activeBadgeTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", activeBadgeText)
            activeBadgeTextState = tmp0
            tmp0
        }.value
    }

    // val courseNotFoundText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6398)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): String {
        // This text and goBackText sit under the same else branch inside Box and Column. Their
        // keys differ in the Text-1 call versus the Text call inside Button.
        if (!isLiveLiteralsEnabled) {
            return courseNotFoundText
        }
        // Elvis on the cache, then create and store on the first enabled call.
        return courseNotFoundTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", courseNotFoundText)
            courseNotFoundTextState = tmp0
            tmp0
        }.value
    }

    // val aboutCourseTitle: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 13088)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        // Disabled path returns aboutCourseTitle.
        if (!isLiveLiteralsEnabled) {
            return aboutCourseTitle
        }
        return aboutCourseTitleState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", aboutCourseTitle)
            aboutCourseTitleState = tmp0
            tmp0
        }.value
    }

    // val shareTypeText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", offset = 2504)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        // Disabled path returns the field holding text/plain.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
        }
        // Reads the setType State field declared near the top; when it is null, creates the State
        // from the same field.
        return `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` = tmp0
            tmp0
        }.value
    }
    /**
     * Each cache field starts null and stays null until its accessor runs with live literals
     * enabled. After that it always holds the same State, so every later read observes updates
     * pushed to that one State.
     */







    /**
     * The key here must stay identical to the key string passed to liveLiteral in the body. The
     * field and function names swap each '-' for '_', but the annotation and the call use the '-'
     * form, so both must refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-FeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 14143
    )
    /**
     * Returns the first feature item's label. The State is created lazily, so a session that never
     * enables live literals allocates nothing here.
     */
    fun `String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        // This check comes before the cache is touched, so the disabled path never reads or writes
        // the field. Its return value must equal the default given to liveLiteral below, or
        // enabling live literals would change the first text shown.
        if (!isLiveLiteralsEnabled) {
            return "Expert instructors"
        }
        // A null field means no State has been created for this key yet. Only then is liveLiteral
        // called, with the key and the same default as the disabled branch.
        val state = `State$String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
            ?: liveLiteral(
                "String\$arg-1\$call-FeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Expert instructors"
            ).also {
                // Storing the new State before returning makes every later call take the cached
                // branch. Without it, each read would request a State again instead of reusing the
                // cached one.
                `State$String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = it
            }
        // The text comes from the State's value rather than the literal. Once a State exists, an
        // update to it changes what this accessor returns without touching the code.
        return state.value
    }

    /**
     * The four feature-item keys differ only in the index after FeatureItem: none, then -1, -2 and
     * -3. That index alone keeps their States apart. The offsets 14143, 14292, 14446 and 14594
     * rise by 149, 154 and 148, one step per item.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-FeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 14292
    )
    /**
     * Second feature label; its key marks the FeatureItem segment with -1.
     */
    fun `String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Certificate upon completion"
        }
        // Unlike the getters that use run, this one assigns the elvis result to a local and reads
        // value on a separate line; the result is the same.
        val state = `State$String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
            ?: liveLiteral(
                "String\$arg-1\$call-FeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Certificate upon completion"
            ).also {
                `State$String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-FeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 14446
    )
    /**
     * Third feature label, FeatureItem-2 in its key.
     */
    fun `String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "24/7 support available"
        }
        // Elvis on the cache, seeded with the same label as the disabled path.
        val state = `State$String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
            ?: liveLiteral(
                "String\$arg-1\$call-FeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "24/7 support available"
            ).also {
                `State$String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-FeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 14594
    )
    /**
     * Fourth feature label, FeatureItem-3 in its key.
     */
    fun `String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Regular content updates"
        }
        // Elvis on the cache, seeded with the same label as the disabled path.
        val state = `State$String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`
            ?: liveLiteral(
                "String\$arg-1\$call-FeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Regular content updates"
            ).also {
                `State$String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent` = it
            }
        return state.value
    }

    /**
     * This key is for the Back icon's text, under TopAppBar's arg-2. It is distinct from the Share
     * icon's key below, which sits under arg-3 and the else branch of a let.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 1813
    )
    /**
     * Description of the Back icon. Only screen readers use it, because the icon shows no text.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Back"
        }
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "Back"
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` = it
            }
        return state.value
    }

    /**
     * The Share icon's key shares the IconButton, let and else path with the chooser title's key.
     * The two differ in the leading segments: Icon arg-1 here, createChooser arg-1 there.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2864
    )
    /**
     * Description of the Share icon, returned inline while live literals are off.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Share"
        }
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "Share"
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` =
                    it
            }
        return state.value
    }

    /**
     * The offset 2714 is below the Share icon's 2864. The chooser title therefore sits earlier in
     * the source file even though its accessor is declared after the icon's. Declaration order
     * here carries no meaning for the keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2714
    )
    /**
     * Title of the share chooser.
     */
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Share Course"
        }
        val state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "Share Course"
            ).also {
                `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2326
    )
    /**
     * Share-text piece used in the nested else path. Its inline default is the same on both paths.
     */
    fun `String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val state = `State$String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                ""
            ).also {
                `State$String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen` =
                    it
            }
        // Returns the piece currently held by the State.
        return state.value
    }
}
