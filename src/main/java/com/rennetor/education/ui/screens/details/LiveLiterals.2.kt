package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the album detail screen's layout values (alpha, padding and corner radius).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
object `LiveLiterals$AlbumDetailScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that,
     * the accessor reads only the cached State and never registers again.
     */
    private var photoCardAlphaState: State<Float>? = null
    private var photoCardBoxAlphaState: State<Float>? = null
    private var photoCardCornerRadiusDpState: State<Int>? = null
    private var cardColumnAlphaState: State<Float>? = null
    private var clipCornerRadiusDpState: State<Int>? = null
    private var columnBoxAlphaState: State<Float>? = null
    private var contentPaddingDpState: State<Int>? = null

    /**
     * These defaults serve two roles: they are returned when live literals are off, and they seed
     * each State. Once a State is cached, changing its default no longer affects what the accessor
     * returns. Int values are whole dp counts, so 8 becomes 8.dp. Float values are alphas in 0..1,
     * where 0.8f keeps 80% opacity.
     */
    private var ClipCornerRadiusDpDefault: Int = 8
    private var CardColumnAlphaDefault: Float = 0.8f
    private var ColumnBoxAlphaDefault: Float = 0.7f
    private var ContentPaddingDpDefault: Int = 16
    private var PhotoCardBoxAlphaDefault: Float = 0.9f
    private var PhotoCardCornerRadiusDpDefault: Int = 4
    private var PhotoCardAlphaDefault: Float = 0.8f

    /**
     * The key must match the string passed to liveLiteral below exactly, character for character,
     * because tooling updates the State by that key. The offset ties the accessor to one literal's
     * position in AlbumDetailScreen.kt.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 14200
    )
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        // With live literals off, this returns the default without creating or caching a State.
        if (!isLiveLiteralsEnabled) return PhotoCardAlphaDefault
        // The elvis branch runs only while the cached State is null, because a State<Float> never
        // holds null. So liveLiteral is reached on the first enabled call, and later calls reuse
        // the stored State.
        return photoCardAlphaState?.value ?: run {
            // The State is stored before its value is read, so a nested or repeated call in the
            // same pass finds the cache already filled.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardAlphaDefault).also {
                photoCardAlphaState = it
            }
            // Reading value through the State, rather than returning the default, lets a later
            // edit to the literal reach callers that read it during composition.
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 12776
    )
    fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        if (!isLiveLiteralsEnabled) return PhotoCardBoxAlphaDefault
        return photoCardBoxAlphaState?.value ?: run {
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardBoxAlphaDefault).also {
                photoCardBoxAlphaState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 12834
    )
    /**
     * This follows the same pattern as the Float accessors. It returns a raw Int that the caller
     * turns into dp for RoundedCornerShape.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        if (!isLiveLiteralsEnabled) return PhotoCardCornerRadiusDpDefault
        return photoCardCornerRadiusDpState?.value ?: run {
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardCornerRadiusDpDefault).also {
                photoCardCornerRadiusDpState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 7396
    )
    fun `Float$arg_0$call_copy$val_tmp10_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) return CardColumnAlphaDefault
        return cardColumnAlphaState?.value ?: run {
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", CardColumnAlphaDefault).also {
                cardColumnAlphaState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 6604
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return ClipCornerRadiusDpDefault
        return clipCornerRadiusDpState?.value ?: run {
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ClipCornerRadiusDpDefault).also {
                clipCornerRadiusDpState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 10704
    )
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) return ColumnBoxAlphaDefault
        return columnBoxAlphaState?.value ?: run {
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ColumnBoxAlphaDefault).also {
                columnBoxAlphaState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 10904
    )
    /**
     * This padding literal sits on the else branch of its if in AlbumDetailContent, so it is read
     * only when that branch is taken.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return ContentPaddingDpDefault
        return contentPaddingDpState?.value ?: run {
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ContentPaddingDpDefault).also {
                contentPaddingDpState = it
            }
            field.value
        }
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 13752
    )
    fun `Float$arg_0$call_copy$val_tmp5_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        if (!isLiveLiteralsEnabled) return SurfaceAlphaDefault
        return surfaceAlphaState?.value ?: run {
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", SurfaceAlphaDefault).also {
                surfaceAlphaState = it
            }
            field.value
        }
    }
}
