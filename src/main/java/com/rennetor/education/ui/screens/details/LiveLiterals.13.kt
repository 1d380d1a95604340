package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters and cached state for the spacing, padding and share-text
// literals of CourseDetailScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
object `LiveLiterals$CourseDetailScreenKt` {
    /**
     * Each field stays null until its getter runs with live literals enabled. After that it holds
     * the State seeded from the matching default below.
     */
    private var statePaddingTmp3Dp: State<Int>? = null
    private var statePaddingTmp4Dp: State<Int>? = null
    private var stateColumnPaddingDp: State<Int>? = null
    private var stateSurfaceLetDp: State<Int>? = null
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
            return defaultSpacerWidthDp
        }
        var state = stateSpacerWidthDp
        // The State is created once per literal on the first enabled read and reused after that.
        // Every read therefore observes the same object.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character.
            // Otherwise an edited value is stored under a different entry and this getter keeps
            // returning the old one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen",
                defaultSpacerWidthDp)
            stateSpacerWidthDp = state
        }
        // Reading the value of a State lets a caller inside composition see later changes to that
        // literal. Returning a copied plain value would hide them.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingTmp3Dp
        }
        var state = statePaddingTmp3Dp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                defaultPaddingTmp3Dp)
            statePaddingTmp3Dp = state
        }
        return state.value
    }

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

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", offset = 7174)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnPaddingDp
        }
        var state = stateColumnPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent",
                defaultColumnPaddingDp)
            stateColumnPaddingDp = state
        }
        return state.value
    }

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
        if (!isLiveLiteralsEnabled) {
            return defaultShareTextPlus
        }
        var state = stateShareTextPlus
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                defaultShareTextPlus)
            stateShareTextPlus = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", offset = 2295)
    fun `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultShareTextStr
        }
        var state = stateShareTextStr
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                defaultShareTextStr)
            stateShareTextStr = state
        }
        return state.value
    }
}
