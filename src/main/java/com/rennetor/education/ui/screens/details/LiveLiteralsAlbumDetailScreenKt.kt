package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of AlbumDetailScreen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
object `LiveLiterals$AlbumDetailScreenKt` {
    /**
     * Property names use '-' while accessor names use '_'. The key strings follow the '-' form,
     * with each '$' escaped as "\$" inside the string literals.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`: Int = 2

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`: Int = 12

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 150

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 12

    /**
     * This literal sits on the same Spacer call path as the 12 above and differs only by the
     * "if-1" branch marker. The separate key lets 4 and 12 change independently, so keep both
     * markers distinct.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 4

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 16

    /**
     * This literal has the same value, 16, as the one above but a different key ending in
     * AlbumDetailScreen. Each is cached in its own State, so changing one leaves the other at 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`: Int = 16
    /**
     * Each State cache starts null and is filled on its accessor's first enabled call. Declaration
     * order here does not follow the literal order above. statePhotoCardCornerRadius pairs with
     * the 12 literal, and statePhotoCardElevation pairs with the 2 literal.
     */
    private var statePhotoCardCornerRadius: State<Int>? = null
    private var statePhotoCardElevation: State<Int>? = null
    private var stateAlbumContentHeight: State<Int>? = null
    private var stateSpacerHeightBranch: State<Int>? = null
    private var stateSpacerHeightBranchAlt: State<Int>? = null
    private var stateSpacerHeightBox: State<Int>? = null
    private var stateSpacerHeightScaffold: State<Int>? = null

    /**
     * When live literals are enabled, the first call passes the backing field to liveLiteral once
     * and caches the returned State in statePhotoCardCornerRadius. Later calls read only that
     * State, so writing the backing field after that point changes nothing. The annotation key and
     * the string passed to liveLiteral are identical, so edit them together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the backing field is returned directly and the cache
            // stays null. For example, this returns 12.
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`
        } else {
            (statePhotoCardCornerRadius
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`
                ).also { statePhotoCardCornerRadius = it }).value
        }

    /**
     * This follows the same lazy caching as the corner-radius accessor, using
     * statePhotoCardElevation. The default returned when disabled is 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-PhotoCard", offset = 11739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_PhotoCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`
        } else {
            (statePhotoCardElevation ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-PhotoCard",
                `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`
            ).also { statePhotoCardElevation = it }).value
        }

    /**
     * This uses stateAlbumContentHeight, and the default returned when disabled is 150.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 6543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateAlbumContentHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateAlbumContentHeight = it }).value
        }

    /**
     * This uses stateSpacerHeightBranch, and the default returned when disabled is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 6687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBranch ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBranch = it }).value
        }

    /**
     * This uses stateSpacerHeightBranchAlt, and the default returned when disabled is 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 7154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBranchAlt ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBranchAlt = it }).value
        }

    /**
     * This uses stateSpacerHeightBox, and the default returned when disabled is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBox ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBox = it }).value
        }

    /**
     * This uses stateSpacerHeightScaffold, and the default returned when disabled is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 4647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        } else {
            (stateSpacerHeightScaffold ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
            ).also { stateSpacerHeightScaffold = it }).value
        }
}
