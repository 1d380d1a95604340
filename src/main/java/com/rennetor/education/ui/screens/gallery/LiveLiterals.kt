/*
 * Supplies the literal values used by the gallery screen composables: alphas, dp sizes, the grid
 * column count, title line limits, messages, a route prefix and an image URL. Each getter first
 * checks isLiveLiteralsEnabled. When that is false, it returns its plain default field. When it is
 * true, it reads a cached State, which it creates on first use with liveLiteral. That call takes a
 * key naming where the literal sits in the composable tree and uses the default as the seed value.
 * The only shared state is the State cache fields and the default fields, and no call order is
 * needed because each getter sets up its own State lazily.
 */
package com.rennetor.education.ui.screens.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi, which needs an explicit
 * opt-in before they can be called here.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Each State field stays null until its getter runs once with live literals enabled. It is set
     * in that getter's also block and never cleared afterwards, so later reads skip the
     * liveLiteral lookup.
     */
    private var crossfadeEnabledState: State<Boolean>? = null
    private var emptyIconAlphaState: State<Float>? = null
    private var emptyTextAlphaState: State<Float>? = null
    private var loadingTextAlphaState: State<Float>? = null
    private var albumCountAlphaState: State<Float>? = null
    private var contentPaddingDpState: State<Int>? = null
    private var cardSpacerSmallDpState: State<Int>? = null
    private var cardSpacerDpState: State<Int>? = null
    private var emptySpacerDpState: State<Int>? = null
    private var loadingSpacerDpState: State<Int>? = null
    private var albumCardHeightDpState: State<Int>? = null
    private var albumCardPaddingDpState: State<Int>? = null
    private var emptyPaddingDpState: State<Int>? = null
    private var loadingPaddingDpState: State<Int>? = null
    private var emptyIconSizeDpState: State<Int>? = null
    private var horizontalSpacingDpState: State<Int>? = null
    private var verticalSpacingDpState: State<Int>? = null
    private var gridColumnsState: State<Int>? = null
    private var albumTitleMaxLinesInBranchState: State<Int>? = null
    private var albumTitleMaxLinesState: State<Int>? = null
    private var albumDetailRouteState: State<String>? = null
    private var photosSuffixState: State<String>? = null
    private var galleryTitleState: State<String>? = null
    private var emptyMessageState: State<String>? = null
    private var loadingMessageState: State<String>? = null
    private var placeholderImageUrlState: State<String>? = null

    // Default values for when live literals are disabled
    private var crossfadeEnabledDefault: Boolean = true
    /**
     * The alpha defaults are fractions of full opacity. Per their keys, each is the first argument
     * of a colour copy, so 0.4f keeps 40 percent of the colour's alpha.
     */
    private var emptyIconAlphaDefault: Float = 0.4f
    private var emptyTextAlphaDefault: Float = 0.7f
    private var loadingTextAlphaDefault: Float = 0.7f
    private var albumCountAlphaDefault: Float = 0.7f
    /**
     * The dp values are held as plain Int counts. Their keys show they are converted with .dp
     * where they are used, so 16 becomes 16.dp.
     */
    private var contentPaddingDpDefault: Int = 16
    private var cardSpacerSmallDpDefault: Int = 4
    private var cardSpacerDpDefault: Int = 8
    private var emptySpacerDpDefault: Int = 16
    private var loadingSpacerDpDefault: Int = 16
    private var albumCardHeightDpDefault: Int = 120
    private var albumCardPaddingDpDefault: Int = 12
    private var emptyPaddingDpDefault: Int = 32
    private var loadingPaddingDpDefault: Int = 32
    private var emptyIconSizeDpDefault: Int = 64
    private var horizontalSpacingDpDefault: Int = 12
    private var verticalSpacingDpDefault: Int = 12
    /**
     * The number of grid columns the screen's key refers to, 2 by default.
     */
    private var gridColumnsDefault: Int = 2
    /**
     * This limit belongs to the if branch of the album card's title Text, and the next value
     * belongs to the unconditional Text. The two can be tuned apart: 2 lines versus 1.
     */
    private var albumTitleMaxLinesInBranchDefault: Int = 2
    private var albumTitleMaxLinesDefault: Int = 1
    /**
     * This is the leading piece of the string passed to navigate, so appending an album id of 7
     * gives "album_detail/7". The trailing slash is needed to separate the prefix from the id.
     */
    private var albumDetailRouteDefault: String = "album_detail/"
    /**
     * This is the second piece of the card's text template. The leading space keeps it apart from
     * the number before it, so 12 becomes "12 Photos".
     */
    private var photosSuffixDefault: String = " Photos"
    private var galleryTitleDefault: String = "Photo Gallery"
    private var emptyMessageDefault: String = "No photo albums available"
    private var loadingMessageDefault: String = "Loading photo albums..."
    /**
     * Used as image request data in one when branch of the album card, according to its key.
     */
    private var placeholderImageUrlDefault: String =
        "https://via.placeholder.com/300x200"

    /**
     * When live literals are off, this returns the default without touching the State cache.
     * Otherwise the elvis operator reuses the cached State. On the first call, liveLiteral
     * registers the key with the default as its seed, also stores the result, and .value reads the
     * current value, which may have been edited.
     */
    public fun crossfadeEnabled(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabledDefault
        }
        // The key ties this State to a single literal position in the album card's image request.
        // Every getter uses a different key, so editing one value leaves the others alone.
        return (crossfadeEnabledState ?: liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            crossfadeEnabledDefault
        ).also { crossfadeEnabledState = it }).value
    }

    /**
     * Same pattern as crossfadeEnabled, giving the alpha of the empty-gallery icon's colour.
     */
    public fun emptyIconAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return emptyIconAlphaDefault
        }
        return (emptyIconAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyGalleryMessage",
            emptyIconAlphaDefault
        ).also { emptyIconAlphaState = it }).value
    }

    /**
     * This has the same 0.7f default as loadingTextAlpha and albumCountAlpha, but a separate key
     * and State, so each can be edited on its own.
     */
    public fun emptyTextAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return emptyTextAlphaDefault
        }
        return (emptyTextAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyGalleryMessage",
            emptyTextAlphaDefault
        ).also { emptyTextAlphaState = it }).value
    }

    public fun loadingTextAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return loadingTextAlphaDefault
        }
        return (loadingTextAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingGalleryMessage",
            loadingTextAlphaDefault
        ).also { loadingTextAlphaState = it }).value
    }

    /**
     * The key places this alpha inside an if branch of the album card, so it only applies when
     * that branch renders.
     */
    public fun albumCountAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return albumCountAlphaDefault
        }
        return (albumCountAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            albumCountAlphaDefault
        ).also { albumCountAlphaState = it }).value
    }

    /**
     * Padding around the grid content in the else branch of the screen's when. Other branches do
     * not read it.
     */
    public fun contentPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDpDefault
        }
        return (contentPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            contentPaddingDpDefault
        ).also { contentPaddingDpState = it }).value
    }

    /**
     * The smaller spacer (4) sits in the card's if branch. cardSpacerDp (8) is the spacer outside
     * that branch.
     */
    public fun cardSpacerSmallDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardSpacerSmallDpDefault
        }
        return (cardSpacerSmallDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            cardSpacerSmallDpDefault
        ).also { cardSpacerSmallDpState = it }).value
    }

    public fun cardSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardSpacerDpDefault
        }
        return (cardSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            cardSpacerDpDefault
        ).also { cardSpacerDpState = it }).value
    }

    /**
     * The empty message and the loading message each have their own spacer value. Both default to
     * 16 but are kept apart by distinct keys.
     */
    public fun emptySpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptySpacerDpDefault
        }
        return (emptySpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyGalleryMessage",
            emptySpacerDpDefault
        ).also { emptySpacerDpState = it }).value
    }

    public fun loadingSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingSpacerDpDefault
        }
        return (loadingSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingGalleryMessage",
            loadingSpacerDpDefault
        ).also { loadingSpacerDpState = it }).value
    }

    /**
     * Fixed height of the album card's image area, 120 by default. The key ties it to the height
     * modifier in the card's column.
     */
    public fun albumCardHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumCardHeightDpDefault
        }
        return (albumCardHeightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            albumCardHeightDpDefault
        ).also { albumCardHeightDpState = it }).value
    }

    /**
     * Inner padding of the card's text column, 12 by default.
     */
    public fun albumCardPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumCardPaddingDpDefault
        }
        return (albumCardPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            albumCardPaddingDpDefault
        ).also { albumCardPaddingDpState = it }).value
    }

    /**
     * The outer padding of the empty message has its own State, separate from loadingPaddingDp,
     * even though both default to 32.
     */
    public fun emptyPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyPaddingDpDefault
        }
        return (emptyPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-EmptyGalleryMessage",
            emptyPaddingDpDefault
        ).also { emptyPaddingDpState = it }).value
    }

    public fun loadingPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingPaddingDpDefault
        }
        return (loadingPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LoadingGalleryMessage",
            loadingPaddingDpDefault
        ).also { loadingPaddingDpState = it }).value
    }

    /**
     * Size of the icon in the empty message, 64 by default.
     */
    public fun emptyIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyIconSizeDpDefault
        }
        return (emptyIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyGalleryMessage",
            emptyIconSizeDpDefault
        ).also { emptyIconSizeDpState = it }).value
    }

    /**
     * Horizontal and vertical grid spacing are separate values, both 12 by default, so rows and
     * columns can be spaced apart differently.
     */
    public fun horizontalSpacingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalSpacingDpDefault
        }
        return (horizontalSpacingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            horizontalSpacingDpDefault
        ).also { horizontalSpacingDpState = it }).value
    }

    public fun verticalSpacingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacingDpDefault
        }
        return (verticalSpacingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            verticalSpacingDpDefault
        ).also { verticalSpacingDpState = it }).value
    }

    /**
     * Read only in the else branch of the screen's when, where the grid is built. It sets how many
     * album cards appear per row.
     */
    public fun gridColumns(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridColumnsDefault
        }
        return (gridColumnsState ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            gridColumnsDefault
        ).also { gridColumnsState = it }).value
    }

    /**
     * The max-lines value for the title inside the card's if branch.
     */
    public fun albumTitleMaxLinesInBranch(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumTitleMaxLinesInBranchDefault
        }
        return (albumTitleMaxLinesInBranchState ?: liveLiteral(
            "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            albumTitleMaxLinesInBranchDefault
        ).also { albumTitleMaxLinesInBranchState = it }).value
    }

    public fun albumTitleMaxLines(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumTitleMaxLinesDefault
        }
        return (albumTitleMaxLinesState ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            albumTitleMaxLinesDefault
        ).also { albumTitleMaxLinesState = it }).value
    }

    /**
     * Only the literal prefix is live. The album id part of the route is added at the navigate
     * call, not here.
     */
    public fun albumDetailRoute(): String {
        if (!isLiveLiteralsEnabled) {
            return albumDetailRouteDefault
        }
        return (albumDetailRouteState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-AlbumCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            albumDetailRouteDefault
        ).also { albumDetailRouteState = it }).value
    }

    /**
     * Only the suffix text can be edited live. The count that comes before it is supplied at the
     * call site.
     */
    public fun photosSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return photosSuffixDefault
        }
        return (photosSuffixState ?: liveLiteral(
            "String\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            photosSuffixDefault
        ).also { photosSuffixState = it }).value
    }

    /**
     * Text of the top app bar title.
     */
    public fun galleryTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return galleryTitleDefault
        }
        return (galleryTitleState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GalleryScreen",
            galleryTitleDefault
        ).also { galleryTitleState = it }).value
    }

    /**
     * Message shown when there are no albums to display.
     */
    public fun emptyMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyMessageDefault
        }
        return (emptyMessageState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyGalleryMessage",
            emptyMessageDefault
        ).also { emptyMessageState = it }).value
    }

    /**
     * Message shown while albums load. Its key points to the loading composable, not the empty
     * one.
     */
    public fun loadingMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingMessageDefault
        }
        return (loadingMessageState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingGalleryMessage",
            loadingMessageDefault
        ).also { loadingMessageState = it }).value
    }

    /**
     * Only read when that when branch is chosen for the card's image data. Otherwise its State is
     * never created.
     */
    public fun placeholderImageUrl(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderImageUrlDefault
        }
        return (placeholderImageUrlState ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-AlbumCard",
            placeholderImageUrlDefault
        ).also { placeholderImageUrlState = it }).value
    }
}
