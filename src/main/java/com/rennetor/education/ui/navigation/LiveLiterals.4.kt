@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal getters for the constant literals of MAVINavigation.kt.
 *
 * Each getter returns the compiled-in value unless live literals are enabled;
 * then the value is read from a State looked up by the literal's key, which
 * is created on first use and cached.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
public object `LiveLiterals$MAVINavigationKt` {
    // Caches: the initial value of each live literal and, once live literals
    // are enabled, the State that holds its current value.
    private var boolCurrentScreen: Boolean = true
    /**
     * Each State field pairs with the Boolean declared just above it. It stays null until its
     * getter first runs with live literals enabled.
     */
    private var stateCurrentScreen: State<Boolean>? = null

    private var boolCrossfadeTopAppBar: Boolean = true
    private var stateCrossfadeTopAppBar: State<Boolean>? = null

    private var boolSaveStateDrawer: Boolean = true
    private var stateSaveStateDrawer: State<Boolean>? = null

    private var boolIconItems: Boolean = true
    private var stateIconItems: State<Boolean>? = null

    private var boolIconItemsAlt: Boolean = true
    private var stateIconItemsAlt: State<Boolean>? = null

    // drawer colors

    private var boolColorItems: Boolean = true
    /**
     * These fields follow the same pairing as above. The State stays null until the matching
     * getter runs with live literals enabled.
     */
    private var stateColorItems: State<Boolean>? = null

    private var boolColorItemsAlt: Boolean = true
    private var stateColorItemsAlt: State<Boolean>? = null

    /**
     * Every key in this object must be unique. Two getters with the same key would read one shared
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-currentScreen\$fun-MAVINavigation",
        offset = 5876
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_currentScreen$fun_MAVINavigation`(): Boolean {
        // When live literals are off, only the Boolean field decides the result. The State field
        // is not read or written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return boolCurrentScreen
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The null check and the later use then refer to the same reference even if the field is
        // reassigned in between.
        val tmp0 = stateCurrentScreen
        return if (tmp0 == null) {
            // This key must match the annotation's key character for character. The lookup and the
            // declared literal then name the same entry, and a value updated under that key
            // reaches this getter.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-currentScreen\$fun-MAVINavigation",
                boolCurrentScreen
            )
            // Only the first lookup while live literals are enabled uses boolCurrentScreen as the
            // seed. After that the cached State is returned and the Boolean field no longer
            // affects the result.
            stateCurrentScreen = tmp1
            tmp1
        } else {
            // Reading value from a composable registers that composable as a reader of the State.
            // A changed literal then leads to recomposition instead of waiting for the next call.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
        offset = 16764
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCrossfadeTopAppBar
        }
        val tmp0 = stateCrossfadeTopAppBar
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                boolCrossfadeTopAppBar
            )
            // The same caching rule applies here: boolCrossfadeTopAppBar seeds the State once, and
            // later calls read the cached State.
            stateCrossfadeTopAppBar = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 21636
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        // While live literals are disabled this returns boolSaveStateDrawer directly, with no
        // lookup and no State created.
        if (!isLiveLiteralsEnabled) {
            return boolSaveStateDrawer
        }
        val tmp0 = stateSaveStateDrawer
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolSaveStateDrawer
            )
            // The same caching rule applies here: boolSaveStateDrawer seeds the State once, and
            // later calls read the cached State.
            stateSaveStateDrawer = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 20089
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIconItems
        }
        val tmp0 = stateIconItems
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolIconItems
            )
            stateIconItems = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key differs from the one above only in items-1 where that one has items. They are
     * separate entries, so the two literals can change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 22329
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIconItemsAlt
        }
        val tmp0 = stateIconItemsAlt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolIconItemsAlt
            )
            stateIconItemsAlt = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 20657
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolColorItems
        }
        val tmp0 = stateColorItems
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolColorItems
            )
            stateColorItems = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Like the pair above, this key differs from the previous one only in items-1 versus items, so
     * the two color conditions stay independent.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 22897
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolColorItemsAlt
        }
        val tmp0 = stateColorItemsAlt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolColorItemsAlt
            )
            stateColorItemsAlt = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
