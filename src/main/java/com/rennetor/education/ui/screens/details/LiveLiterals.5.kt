@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object used by the album detail screen. It holds the default literal values,
// their cached live state, and accessors that return the live value.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
internal object `LiveLiterals$AlbumDetailScreenKt` {
    // Int literals
    private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int = 1
    // String literals
    private var `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: String = "\n\nPhotos: "
    /**
     * These defaults are never reassigned in this object, so with live literals off each accessor
     * returns exactly its string, for example "Photo " and "Photo from ".
     */
    private var `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: String = "Photo "
    private var `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: String = "Photo from "
    /**
     * The default value "#" is a single character. With live literals off, that exact string is
     * returned.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: String = "#"
    private var `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`: String = "https://picsum.photos/400/400?random=1"
    private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: String = "\n\n"
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: String = " photos"
    // State holders
    private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null
    /**
     * Each holder stays null until its accessor first runs with live literals on. A null here
     * means that literal has not yet been read live.
     */
    private var `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: State<String>? = null
    private var `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: State<String>? = null
    private var `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`: State<String>? = null
    private var `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: State<String>? = null
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<String>? = null

    /**
     * The key and offset tie this accessor to one literal in the file named by
     * LiveLiteralFileInfo. The key spells with '-' what the member names spell with '_'.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 13806)
    fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // When live literals are off this returns the stored default directly, so no State is
        // allocated and the cached holder stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // The field is copied into a local so the null check and the return both act on one read
        // of it.
        var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // The holder is created lazily on the first call made with live literals on, then reused,
        // so later calls skip liveLiteral and read the same State.
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above. The
            // stored default, 1, is passed as the starting value.
            state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Storing the holder here is what makes it a cache; without this assignment every call
            // would ask liveLiteral for a State again.
            `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Reading value goes through the State. A change made under this key is seen on the next
        // call, and a read inside a composition is tracked, so that scope recomposes on a change.
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is "\n\nPhotos: ", with the same lookup
     * and caching as the Int accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen", offset = 2632)
    fun `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
        // The field is read once into a local, as in the other accessors, so the check and the
        // return act on the same holder.
        var state = `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
            `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is "Photo ", read through the cached
     * State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15452)
    fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        }
        var state = `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`)
            `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is "Photo from ". It has its own key
     * and holder, separate from the "Photo " literal that sits next to it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15494)
    fun `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        }
        var state = `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`)
            `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is "#", with the same disabled shortcut
     * and lazy State as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14323)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is the image address stored above. The
     * address is passed on unchanged as the starting value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14893)
    fun `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
                `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`)
            `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is "\n\n". Its key differs from the
     * "\n\nPhotos: " key, so each literal gets its own cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen", offset = 2563)
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
        var state = `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = state
        }
        return state.value
    }

    /**
     * Returns the live value for the literal whose default is " photos", starting with a space,
     * and caches its State like the other accessors.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 8387)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        return state.value
    }
}
