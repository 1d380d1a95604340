@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the constants used by the album detail screen.
@LiveLiteralFileInfo(
    file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt"
)
/**
 * Each literal has a plain field holding its value and, for the few that can change at run time, a
 * nullable State field that stays null until its accessor first runs with live literals enabled.
 */
object `LiveLiterals$AlbumDetailScreenKt` {
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent
    private var State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: State<Boolean>? =
        null

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-placeholder$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard
    private var State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: State<Boolean>? =
        null

    // Float$arg-0$call-aspectRatio$arg-1$call-Card$fun-PhotoCard
    private var State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard: State<Float>? =
        null

    /**
     * Shown to the user as a full sentence, so edits here change visible text.
     */
    private var String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: String =
        "The requested album could not be found."

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: Int =
        16

    private var String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: String =
        "Go Back"

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent
    private var Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Boolean =
        true

    /**
     * Height of 150 alongside an 8 corner size below; changing one does not change the other.
     */
    private var Int_this_call_get_dp_arg_0_call_height_this_call_clip_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        150

    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        12

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    private var Float_arg_0_call_copy_val_tmp10_color_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Float =
        0.8f

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_spacedBy_arg_1_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    /**
     * The leading space keeps this suffix apart from whatever is placed before it, for example
     * "12" becomes "12 photos".
     */
    private var String_1_str_val_tmp0_text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        " photos"

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        64

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        "No Photos Available"

    private var Float_arg_0_call_copy_val_tmp3_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Float =
        0.7f

    /**
     * In a Kotlin double-quoted string the escaped quote is a plain apostrophe, so the text reads
     * "doesn't".
     */
    private var String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        "This album doesn\'t contain any photos yet."

    /**
     * Integer count of 2, the only value in this group that is not a size or a string.
     */
    private var Int_arg_0_call_init_val_tmp0_columns_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        2

    /**
     * The 16, 8 and 8 below sit beside the count of 2 above; all three are plain Int values.
     */
    private var Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp1_contentPadding_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp2_horizontalArrangement_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp3_verticalArrangement_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    // Float$arg-0$call-aspectRatio$arg-1$call-Card$fun-PhotoCard
    private var Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard: Float =
        1.0f

    private var Int_this_call_get_dp_arg_0_call_cardElevation_arg_5_call_Card_fun_PhotoCard: Int =
        2

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-placeholder$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard
    private var Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Boolean =
        true

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        8

    private var Float_arg_0_call_copy_val_tmp0_color_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.9f

    /**
     * Corner size of 4 for this shape, against 12 for the later rounded shape in the same card.
     */
    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        4

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    private var Int_arg_13_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        1

    private var Float_arg_0_call_copy_val_tmp5_color_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.7f

    private var Int_arg_13_call_Text_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        1

    private var Int_this_call_get_dp_arg_0_call_padding_val_tmp5_modifier_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    private var Float_arg_0_call_copy_val_tmp6_color_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.8f

    /**
     * Larger corner size than the 4 above; the two shapes are separate literals and change
     * independently.
     */
    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        12

    private var String_0_str_val_tmp0_text_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: String =
        "#"

    private var Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    /**
     * Second padding value paired with the 6 just above; the two differ, 6 against 2.
     */
    private var Int_1_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        2

    /**
     * Eight placeholder entries follow, indexed 0 to 7, differing only in the trailing number,
     * which runs 1 to 8.
     */
    private var String_0_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=1"

    private var String_1_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=2"

    private var String_2_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=3"

    private var String_3_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=4"

    private var String_4_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=5"

    private var String_5_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=6"

    private var String_6_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=7"

    private var String_7_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=8"

    private var Int_this_call_rangeTo_this_call_map_fun_generatePlaceholderPhotos: Int =
        1

    /**
     * The 8 here equals the count of placeholder entries above.
     */
    private var Int_arg_1_call_minOf_arg_0_call_rangeTo_this_call_map_fun_generatePlaceholderPhotos: Int =
        8

    private var String_0_str_arg_2_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        "Photo "

    private var String_0_str_arg_3_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        "Photo from "

    private var String_branch_when_arg_4_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        ""

    private var Int_arg_0_call_minus_arg_0_call_getOrNull_val_tmp1_elvis_lhs_arg_5_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: Int =
        1

    /**
     * Input pattern: four-digit year, two-digit month and day, then 24-hour hours, minutes and
     * seconds separated by colons.
     */
    private var String_arg_0_call_init_val_inputFormat_try_fun_formatDate: String =
        "yyyy-MM-dd HH:mm:ss"

    /**
     * Output pattern: abbreviated month name, two-digit day, a comma, then the four-digit year.
     */
    private var String_arg_0_call_init_val_outputFormat_try_fun_formatDate: String =
        "MMM dd, yyyy"

    // Returns the compiled value unless live literals are on; the live state is created once and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 6259
    )
    /**
     * Reads a Boolean literal that AlbumDetailContent passes to crossfade, going through live
     * state only when the runtime flag is on.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Boolean {
        // With live literals off, no State is created and the field's own value is returned, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
        }
        // The cached field is read once into a local so the null check, the store and the final
        // read all use the same reference.
        var state = State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
        // The State is built only on the first enabled read; later reads reuse it, so liveLiteral
        // runs once per key while the cache holds.
        if (state == null) {
            // The key here must match the key in the annotation character for character, since the
            // runtime tracks this literal by that string; the field's value becomes the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
            )
            // Storing the new State back is what makes the next call skip liveLiteral; without it
            // every read would register the key again.
            State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent = state
        }
        // Reading value from a State inside composition records the dependency, so a changed
        // literal recomposes the reading code.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 11950
    )
    /**
     * Same pattern as above for the crossfade flag in PhotoCard, with its own key and its own
     * cached State so the two Boolean literals never share a value.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
        }
        var state = State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
            )
            State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-aspectRatio\$arg-1\$call-Card\$fun-PhotoCard",
        offset = 11668
    )
    /**
     * Same pattern for the aspectRatio Float used by PhotoCard's Card.
     */
    fun `Float$arg_0$call_aspectRatio$arg_1$call_Card$fun_PhotoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
        }
        var state = State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-aspectRatio\$arg-1\$call-Card\$fun-PhotoCard",
                Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
            )
            State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard = state
        }
        return state.value
    }
}
