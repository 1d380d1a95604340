@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings of CourseDetailScreen.kt. Each one returns its literal
// directly unless live literals are enabled; then it creates the State once, caches it and reads it.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
object `LiveLiterals$CourseDetailScreenKt` {
    /**
     * Each cache field starts null and stays null until its accessor runs with live literals
     * enabled. After that it always holds the same State, so every later read observes updates
     * pushed to that one State.
     */
    private var `State$String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null

    private var `State$String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null

    private var `State$String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null

    private var `State$String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null

    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? =
        null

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
    fun `String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Certificate upon completion"
        }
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
    fun `String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "24/7 support available"
        }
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
    fun `String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Regular content updates"
        }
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
        return state.value
    }
}
