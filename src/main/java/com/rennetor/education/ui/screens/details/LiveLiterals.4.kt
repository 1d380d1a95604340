@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals from AlbumDetailScreen that can be edited live while literal editing is enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
object `LiveLiterals$AlbumDetailScreenKt` {
    /**
     * Holds the State for the column spacing literal. It stays null until the first read with live
     * editing on, and the same State is returned on every later read.
     */
    private var columnSpacingState: State<Int>? = null
    /**
     * Starting value of 8, used as dp for spacedBy in AlbumDetailContent and handed to liveLiteral
     * as the initial value.
     */
    private var columnSpacingDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 11039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // With live editing off, no State is ever created, so each call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingDefault
        }
        var value = columnSpacingState
        if (value == null) {
            // The key must match the LiveLiteralInfo key above character for character.
            // liveLiteral finds the State by this key, so a mismatch would disconnect the literal
            // from edits made to it.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", columnSpacingDefault)
            // Storing the State means later calls skip the lookup and keep returning the same
            // instance.
            columnSpacingState = value
        }
        // Reading value from a Compose State during composition records the read, so a changed
        // literal recomposes the caller.
        return value.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 8295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Takes the same shortcut as the other literals when live editing is off, returning the
        // stored value for this Spacer width.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = value
        }
        return value.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 9131)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = value
        }
        return value.value
    }
    /**
     * Padding in dp applied through the Surface modifier inside PhotoCard, with a default of 2.
     */
    private var photoCardPaddingState: State<Int>? = null
    private var photoCardPaddingDefault: Int = 2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14546)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return photoCardPaddingDefault
        }
        var value = photoCardPaddingState
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", photoCardPaddingDefault)
            photoCardPaddingState = value
        }
        return value.value
    }
    /**
     * Start of the range mapped in generatePlaceholderPhotos. With the default 1, the range begins
     * at 1, which pairs with the offset of 1 subtracted before getOrNull.
     */
    private var placeholderRangeState: State<Int>? = null
    private var placeholderRangeDefault: Int = 1
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", offset = 15307)
    fun `Int$$this$call_rangeTo$$$this$call_map$fun_generatePlaceholderPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return placeholderRangeDefault
        }
        var value = placeholderRangeState
        if (value == null) {
            value = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", placeholderRangeDefault)
            placeholderRangeState = value
        }
        return value.value
    }
    /**
     * Passed to a constructor for the columns value in AlbumDetailContent, with a default of 2.
     */
    private var columnsState: State<Int>? = null
    private var columnsDefault: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10853)
    fun `Int$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnsDefault
        }
        var value = columnsState
        if (value == null) {
            value = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", columnsDefault)
            columnsState = value
        }
        return value.value
    }
    /**
     * Subtracted from a value before it is passed to getOrNull. With the default 1, the value 1
     * reads index 0, and a value past the end of the list yields null for the elvis fallback.
     */
    private var placeholderOffsetState: State<Int>? = null
    private var placeholderOffsetDefault: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15654)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_elvis_lhs$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return placeholderOffsetDefault
        }
        var value = placeholderOffsetState
        if (value == null) {
            value = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", placeholderOffsetDefault)
            placeholderOffsetState = value
        }
        return value.value
    }
    /**
     * Second argument to minOf, which caps the end of the placeholder range. With the default 8, a
     * first argument of 12 gives 1..8 (eight items), and a first argument of 3 gives 1..3.
     */
    private var placeholderMinState: State<Int>? = null
    private var placeholderMinDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$arg-1\$call-minOf\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", offset = 15334)
    fun `Int$arg_1$call_minOf$arg_0$call_rangeTo$$$this$call_map$fun_generatePlaceholderPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return placeholderMinDefault
        }
        var value = placeholderMinState
        if (value == null) {
            value = liveLiteral("Int\$arg-1\$call-minOf\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", placeholderMinDefault)
            placeholderMinState = value
        }
        return value.value
    }
    /**
     * Integer argument to a Text inside PhotoCard, with a default of 1.
     */
    private var photoCardTextLineState: State<Int>? = null
    private var photoCardTextLineDefault: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 13342)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return photoCardTextLineDefault
        }
        var value = photoCardTextLineState
        if (value == null) {
            value = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", photoCardTextLineDefault)
            photoCardTextLineState = value
        }
        return value.value
    }
}
