package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the album detail screen.
// It holds the cached state and default values for the string literals used in that screen,
// and the accessors that read each literal through the live-literal lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
object `LiveLiterals$AlbumDetailScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the same State is reused, so the key lookup happens once per literal.
     */
    private var albumPhotosTitleState: State<String>? = null
    private var backButtonLabelState: State<String>? = null
    private var shareAlbumLabelState: State<String>? = null
    private var shareButtonLabelState: State<String>? = null
    private var albumNotFoundTextState: State<String>? = null
    private var emptyAlbumTextState: State<String>? = null
    private var placeholderPhotosTextState: State<String>? = null

    // Backing fields for Live Literal values
    private var albumPhotosTitleValue: String = "Album Photos"
    /**
     * These defaults are returned directly when live literals are off. When they are on, a default
     * only seeds the State at its first creation. Once a State exists, its value is returned and a
     * later change to the field is not seen.
     */
    private var backButtonLabelValue: String = "Back"
    private var shareAlbumLabelValue: String = "Share Album"
    private var shareButtonLabelValue: String = "Share"
    private var albumNotFoundTextValue: String = "The requested album could not be found."
    private var emptyAlbumTextValue: String = "This album doesn't contain any photos yet."
    private var placeholderPhotosTextValue: String = ""

    // Accessors for Live Literal values; the state is created lazily on first read
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2094)
    /**
     * The key passed to liveLiteral must stay character-for-character identical to the key in the
     * annotation above, so that both name the same literal.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // The flag is read on every call, so one call can take the State path and the next the
        // plain path. With the flag off, no State is ever created.
        return if (isLiveLiteralsEnabled) {
            val cached = albumPhotosTitleState
            if (cached == null) {
                val created = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        albumPhotosTitleValue)
                // Storing the new State here is what makes later calls skip liveLiteral and return
                // the cached one.
                albumPhotosTitleState = created
                created
            } else {
                cached
            }.value
        } else {
            // This path reads only the field, so nothing is observed and changes cannot trigger
            // recomposition.
            albumPhotosTitleValue
        }
    }
    /**
     * Every accessor follows the same pattern: check the flag, create the State once from the key
     * and default, then return its value. Each one has its own State field and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2298)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = backButtonLabelState
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        backButtonLabelValue)
                backButtonLabelState = created
                created
            } else {
                cached
            }.value
        } else {
            backButtonLabelValue
        }
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 3054)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = shareAlbumLabelState
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        shareAlbumLabelValue)
                shareAlbumLabelState = created
                created
            } else {
                cached
            }.value
        } else {
            shareAlbumLabelValue
        }
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 3203)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = shareButtonLabelState
            if (cached == null) {
                val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        shareButtonLabelValue)
                shareButtonLabelState = created
                created
            } else {
                cached
            }.value
        } else {
            shareButtonLabelValue
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2844)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
                `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = created
                created
            } else {
                cached
            }.value
        } else {
            `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 4906)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = albumNotFoundTextState
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
                        albumNotFoundTextValue)
                albumNotFoundTextState = created
                created
            } else {
                cached
            }.value
        } else {
            albumNotFoundTextValue
        }
    }
    /**
     * This key shares a long prefix with the previous one but differs in the branch and the
     * enclosing function. Keys must stay unique per literal, because each key stands for a
     * separate value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
            offset = 10502)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = emptyAlbumTextState
            if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                        emptyAlbumTextValue)
                emptyAlbumTextState = created
                created
            } else {
                cached
            }.value
        } else {
            emptyAlbumTextValue
        }
    }
    /**
     * This key names generatePlaceholderPhotos and a call inside map rather than the screen's
     * composables. It still follows the same read-through-State pattern as the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
            offset = 15566)
    fun `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        return if (isLiveLiteralsEnabled) {
            val cached = placeholderPhotosTextState
            if (cached == null) {
                val created = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                        placeholderPhotosTextValue)
                placeholderPhotosTextState = created
                created
            } else {
                cached
            }.value
        } else {
            placeholderPhotosTextValue
        }
    }
}
