/*
 * Keeps each literal from ResultsViewModel.kt behind its own getter, so its value can be swapped
 * at run time through a string key. Every entry is a triple: a private backing field holding the
 * literal, a nullable State field that caches the value holder for that key, and a public getter
 * annotated with the key. The getter checks the runtime flag and returns the backing field when
 * the flag is off. When it is on, the getter fetches a State from liveLiteral once, stores it, and
 * reads its value. Entries share no state and call no other getter, so they may be called in any
 * order.
 */
package com.rennetor.education.ui.screens.results

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ResultsViewModel.kt: each getter returns the default value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/results/ResultsViewModel.kt")
object `LiveLiterals$ResultsViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: Boolean = true
    /**
     * Cache for the getter below. It starts null and is set on the first call made while the flag
     * is on; after that, every enabled call reuses the same State object. Its name is the
     * literal's field name with a State$ prefix, and every entry in this object pairs its two
     * fields this way. Renaming a literal therefore means renaming both fields and every use of
     * them in the getter together.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<Boolean>? = null

    /**
     * The key here and the first argument of liveLiteral in the body must stay the same text. In a
     * Kotlin string, \$ yields a plain dollar sign, so this key reads
     * Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadResults$class-ResultsViewModel.
     * Replacing each hyphen of a key with an underscore gives its getter's name, and every entry
     * in this object follows that rule.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 1387)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): Boolean {
        // The flag is read on every call, not once. One getter can therefore return the plain
        // default on one call and the State's value on a later call, if the flag turns on in
        // between. If the flag turns off after the State has been cached, this branch again
        // returns the default; the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the backing field and never touches the
            // cache, so no State is created for this key while the flag stays off.
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        // Copying the property into a local lets the null check and the final read act on one
        // reference. Kotlin smart-casts a local var to non-null after the if block, which it does
        // not do for a mutable property.
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        // Null only until the first enabled call. Nothing in this object sets the field back to
        // null, so later enabled calls skip this block and go straight to the read.
        if (state == null) {
            // liveLiteral receives the key and the current default, true, which becomes the
            // starting value of the State it returns. Once the State is cached, changing the
            // backing field no longer affects what enabled calls return.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            // This assignment is what makes the lookup happen only once; without it, every enabled
            // call would call liveLiteral again with the key.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        // Reading value from a Compose State inside a composition records the read. When a new
        // value for this key lands in that State, the reading code can then run again with it.
        return state.value
    }

    /**
     * Default true for a literal that the key places in a when branch, inside a collect lambda
     * within a try block of loadResults. The key differs from the one above only in the
     * $branch$when$...$collect$try$ segment. That difference is enough to give it a separate State
     * and backing field, so the two can hold different values.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: Boolean = true
    /**
     * Paired cache. Like every cache here, it stays null while the flag is off, so a State is only
     * allocated for keys that are read with the flag on.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<Boolean>? = null

    /**
     * The offset is 1670 here, 1387 on the previous entry, and 1974, 2239 and 2550 on the next
     * three. For these loadResults keys, text order and offset order happen to agree; the getter
     * reads neither.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 1670)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            // Must pass the same key as the annotation above. If the two drifted apart, a value
            // supplied under the annotated key would go to a State this getter never reads, and
            // the getter would keep returning its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default false at branch-1 of the same when that holds the true above. With the flag off,
     * callers get true from the branch entry and false from this one, each fixed by its own
     * backing field.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 1974)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The backing fields are declared var, but no code in this object assigns them after
            // initialisation. This path therefore returns the same false on every disabled call.
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default false at branch-2 of that when. The String getter defaulting to "Failed to load
     * results" further down has the same branch-2 path in its key, but at argument 4 of the copy
     * call instead of argument 0.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 2239)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            // From here on, enabled calls read only this State; the backing false would matter
            // again only if the flag turned off.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default false at argument 0 of a copy call in the catch block of loadResults. The String
     * getter defaulting to "Unknown error occurred" shares this catch path in its key at argument
     * 4. The two literals sit in one call but are replaced through separate keys.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 2550)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default false at argument 1 of a copy call in the finally block of refreshResults. Its
     * annotation offset is 3681, yet it is declared before the entry with offset 2795. Entries in
     * each section follow the text order of their keys, and $finally sorts before $fun.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel", offset = 3681)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`)
            // Once stored, this State is the only source for enabled calls of this getter,
            // whatever the backing field holds.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true at argument 1 of the copy call directly in refreshResults' launched lambda,
     * outside the finally block. The finally entry above has its own key, so setting a value for
     * one of them leaves the other returning its default.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel", offset = 2795)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true at argument 9 of a copy call inside an if branch of a map lambda, whose result
     * is assigned to allResults in markResultAsRead. The key records both the if branch and the
     * map, so only the literal in that branch is bound to this getter.
     */
    private var `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`: Boolean = true
    private var `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`: State<Boolean>? = null

    /**
     * Offset 4674 here and 5227 on the markAllResultsAsRead entry below; each key keeps its own
     * value whatever the offsets are.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markResultAsRead\$class-ResultsViewModel", offset = 4674)
    fun `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markResultAsRead\$class-ResultsViewModel",
                `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel`)
            `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markResultAsRead$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true at argument 9 of a copy call in markAllResultsAsRead. Compared with the
     * markResultAsRead key above, this key lacks the $branch$if segment and names a different
     * function. The two keys never collide, and each gets its own State.
     */
    private var `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`: Boolean = true
    private var `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllResultsAsRead\$class-ResultsViewModel", offset = 5227)
    fun `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allResults\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllResultsAsRead\$class-ResultsViewModel",
                `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`)
            `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allResults$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true as argument 1 of an EQEQ call in the filter lambda of applyFilters. Its offset
     * is 6378 and the next entry's is 6369, yet this one comes first. In key text, $call-EQEQ
     * sorts before $call-contains because uppercase letters precede lowercase ones.
     */
    private var `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredResults\$branch\$if\$fun-applyFilters\$class-ResultsViewModel", offset = 6378)
    fun `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredResults\$branch\$if\$fun-applyFilters\$class-ResultsViewModel",
                `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`)
            `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true as argument 1 of a contains call in an else branch of a when; that when is
     * argument 0 of the EQEQ call keyed above. The key spells out the nesting from the innermost
     * call outward and ends with the function and class names.
     */
    private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredResults\$branch\$if\$fun-applyFilters\$class-ResultsViewModel", offset = 6369)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`
        }
        var state = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredResults\$branch\$if\$fun-applyFilters\$class-ResultsViewModel",
                `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel`)
            `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredResults$branch$if$fun_applyFilters$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the unnumbered when branch of equals in ResultsUiState. Read it together
     * with the run below: one true key here, ten false keys numbered when-1 to when-10, and a
     * final true keyed by fun-equals alone.
     */
    private var `Boolean$branch$when$fun_equals$class_ResultsUiState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-1. Every key in this equals run carries offset -2 in its annotation.
     * The getter never reads the annotation, so the offset has no effect on the value returned.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_1$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * when-10 is declared between when-1 and when-2 because keys are ordered as text, not by
     * number. Find a branch by its key, not by its position in the file.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_10$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-2. As with each entry here, callers see this value with the flag off,
     * and it is the starting value of the State once the flag is on.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_2$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-3. Each branch owns its backing field and cache, so setting a value
     * for when-3 leaves the other ten when keys unchanged.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_3$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-4. Nothing links the branch getters to one another; each reads only
     * its own pair of fields.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_4$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-5; only the key and the two field names set this getter apart from
     * its neighbours.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_5$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_6$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_7$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_7$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_8$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_8$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for when-9, the last numbered branch in text order; when-10, the last by
     * number, sits near the top of the run.
     */
    private var `Boolean$branch$when_9$fun_equals$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ResultsUiState",
                `Boolean$branch$when_9$fun_equals$class_ResultsUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default true keyed by fun-equals with no branch segment, the one equals literal outside the
     * numbered when run. Its annotation offset is also -2.
     */
    private var `Boolean$fun_equals$class_ResultsUiState`: Boolean = true
    private var `State$Boolean$fun_equals$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResultsUiState", offset = -2)
    fun `Boolean$fun_equals$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ResultsUiState`
        }
        var state = `State$Boolean$fun_equals$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ResultsUiState",
                `Boolean$fun_equals$class_ResultsUiState`)
            `State$Boolean$fun_equals$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for the isLoading parameter of ResultsUiState. Unlike the equals, hashCode and
     * toString keys, the parameter keys carry positive offsets. The offset is 573 here, then 612,
     * 691, 755 and 879 for isRefreshing, unreadCount, searchQuery and showOnlyUnread.
     */
    private var `Boolean$param_isLoading$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$param_isLoading$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ResultsUiState", offset = 573)
    fun `Boolean$param_isLoading$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_ResultsUiState`
        }
        var state = `State$Boolean$param_isLoading$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-ResultsUiState",
                `Boolean$param_isLoading$class_ResultsUiState`)
            `State$Boolean$param_isLoading$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for the isRefreshing parameter. It has a separate key from isLoading even
     * though both default to false, so each can be changed alone.
     */
    private var `Boolean$param_isRefreshing$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$param_isRefreshing$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-ResultsUiState", offset = 612)
    fun `Boolean$param_isRefreshing$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRefreshing$class_ResultsUiState`
        }
        var state = `State$Boolean$param_isRefreshing$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRefreshing\$class-ResultsUiState",
                `Boolean$param_isRefreshing$class_ResultsUiState`)
            `State$Boolean$param_isRefreshing$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default false for the showOnlyUnread parameter, the last Boolean entry; the Int section
     * below repeats the same three-part layout.
     */
    private var `Boolean$param_showOnlyUnread$class_ResultsUiState`: Boolean = false
    private var `State$Boolean$param_showOnlyUnread$class_ResultsUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showOnlyUnread\$class-ResultsUiState", offset = 879)
    fun `Boolean$param_showOnlyUnread$class_ResultsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showOnlyUnread$class_ResultsUiState`
        }
        var state = `State$Boolean$param_showOnlyUnread$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showOnlyUnread\$class-ResultsUiState",
                `Boolean$param_showOnlyUnread$class_ResultsUiState`)
            `State$Boolean$param_showOnlyUnread$class_ResultsUiState` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`: Int = 31
    /**
     * Cache for the first of eight hashCode multipliers, each defaulting to 31, under keys
     * set-result and set-result-1 through set-result-7. The key places 31 as argument 0 of a times
     * call; the product is the receiver of a plus that is assigned to result. For example, result
     * 2 times 31 gives 62, and adding a field hash of 5 gives 67.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Second multiplier, also 31. If the flag is on and 37 is set for this key, only this getter
     * returns 37; the seven other multiplier getters keep returning 31 because each has its own
     * State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Third multiplier, keyed set-result-2, default 31. Its holder is a State<Int>, so only Int
     * values can replace it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier keyed set-result-3, default 31. The same result-3 step also has a 0 literal,
     * keyed through a when branch further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier keyed set-result-4, default 31. Unlike steps 3, 5 and 6, it has no companion 0
     * branch entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier keyed set-result-5, default 31, paired with the 0 branch literal keyed for
     * result-5 below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier keyed set-result-6, default 31. Its step also has a 0 branch literal below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier keyed set-result-7, the last of the eight 31 multipliers by both number and text
     * order.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultsUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default 0 chosen in a when branch that is argument 0 of the plus for result-3. Keys for
     * result-5 and result-6 below hold the same 0, and no other result step has such a branch key.
     * With the multiplier at 31, a step taking this branch turns result 2 into 2 * 31 + 0 = 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ResultsUiState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * The same 0, for the when branch feeding result-5's plus. Changing it has no effect on the
     * result-3 or result-6 branch values.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ResultsUiState",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * The same 0, for result-6's branch, the last of the three branch literals.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ResultsUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ResultsUiState",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Default 8 keyed by the class name ResultsUiState alone. Its annotation offset is -1, not the
     * -2 of the equals, hashCode and toString keys. The getter handles it like any other Int.
     */
    private var `Int$class_ResultsUiState`: Int = 8
    private var `State$Int$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ResultsUiState", offset = -1)
    fun `Int$class_ResultsUiState`(): Int {
        // With the flag off, this returns 8 without allocating anything; that is the only path
        // taken if the flag never turns on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResultsUiState`
        }
        var state = `State$Int$class_ResultsUiState`
        if (state == null) {
            // This key is short enough for the liveLiteral call to fit on one line, but it must
            // still match the annotation key exactly.
            state = liveLiteral("Int\$class-ResultsUiState", `Int$class_ResultsUiState`)
            `State$Int$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * The same default 8 under a separate key for ResultsViewModel. The two class-name entries
     * share a value but not a State, so setting one key leaves the other getter at 8.
     */
    private var `Int$class_ResultsViewModel`: Int = 8
    private var `State$Int$class_ResultsViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ResultsViewModel", offset = -1)
    fun `Int$class_ResultsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResultsViewModel`
        }
        var state = `State$Int$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ResultsViewModel", `Int$class_ResultsViewModel`)
            `State$Int$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the unreadCount parameter of ResultsUiState, offset 691. Apart from the two
     * class-name entries, this is the only Int key outside hashCode.
     */
    private var `Int$param_unreadCount$class_ResultsUiState`: Int = 0
    private var `State$Int$param_unreadCount$class_ResultsUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-unreadCount\$class-ResultsUiState", offset = 691)
    fun `Int$param_unreadCount$class_ResultsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_unreadCount$class_ResultsUiState`
        }
        var state = `State$Int$param_unreadCount$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("Int\$param-unreadCount\$class-ResultsUiState",
                `Int$param_unreadCount$class_ResultsUiState`)
            `State$Int$param_unreadCount$class_ResultsUiState` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_ResultsUiState`: String = "ResultsUiState("
    /**
     * Cache for toString piece 0. Taking the toString pieces in the numeric order of their keys
     * (0, 1, 3, 4, 6, 7 and so on up to 27) gives "ResultsUiState(isLoading=, isRefreshing=,
     * results=, unreadCount=, error=, searchQuery=, selectedDepartment=, selectedPriority=,
     * showOnlyUnread=)" with the field values left out. Indices 2, 5, 8 and every third one after
     * them have no key here.
     */
    private var `State$String$0$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$0$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ResultsUiState",
                `String$0$str$fun_toString$class_ResultsUiState`)
            `State$String$0$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 1, the label of the first field in that string; the separator after its value is piece
     * 3.
     */
    private var `String$1$str$fun_toString$class_ResultsUiState`: String = "isLoading="
    private var `State$String$1$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$1$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ResultsUiState",
                `String$1$str$fun_toString$class_ResultsUiState`)
            `State$String$1$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 10 is declared right after piece 1 because keys sort as text, where "10" comes before
     * "3". By number, it follows the separator at piece 9.
     */
    private var `String$10$str$fun_toString$class_ResultsUiState`: String = "unreadCount="
    private var `State$String$10$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$10$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$10$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ResultsUiState",
                `String$10$str$fun_toString$class_ResultsUiState`)
            `State$String$10$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * One of eight identical ", " separators: pieces 3, 6, 9, 12, 15, 18, 21 and 24. Each has its
     * own key, so changing the separator text everywhere means setting all eight keys.
     */
    private var `String$12$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$12$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$12$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$12$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ResultsUiState",
                `String$12$str$fun_toString$class_ResultsUiState`)
            `State$String$12$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 13, the error label, which follows separator 12.
     */
    private var `String$13$str$fun_toString$class_ResultsUiState`: String = "error="
    private var `State$String$13$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$13$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$13$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ResultsUiState",
                `String$13$str$fun_toString$class_ResultsUiState`)
            `State$String$13$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 15, between the error value and the searchQuery label.
     */
    private var `String$15$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$15$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$15$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$15$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ResultsUiState",
                `String$15$str$fun_toString$class_ResultsUiState`)
            `State$String$15$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 16, the searchQuery label.
     */
    private var `String$16$str$fun_toString$class_ResultsUiState`: String = "searchQuery="
    private var `State$String$16$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$16$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$16$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ResultsUiState",
                `String$16$str$fun_toString$class_ResultsUiState`)
            `State$String$16$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 18, before the selectedDepartment label at piece 19.
     */
    private var `String$18$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$18$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$18$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$18$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ResultsUiState",
                `String$18$str$fun_toString$class_ResultsUiState`)
            `State$String$18$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 19, the selectedDepartment label.
     */
    private var `String$19$str$fun_toString$class_ResultsUiState`: String = "selectedDepartment="
    private var `State$String$19$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$19$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$19$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ResultsUiState",
                `String$19$str$fun_toString$class_ResultsUiState`)
            `State$String$19$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 21, before the selectedPriority label.
     */
    private var `String$21$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$21$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$21$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$21$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ResultsUiState",
                `String$21$str$fun_toString$class_ResultsUiState`)
            `State$String$21$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 22, the selectedPriority label.
     */
    private var `String$22$str$fun_toString$class_ResultsUiState`: String = "selectedPriority="
    private var `State$String$22$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$22$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$22$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ResultsUiState",
                `String$22$str$fun_toString$class_ResultsUiState`)
            `State$String$22$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 24, the last separator by number.
     */
    private var `String$24$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$24$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$24$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$24$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ResultsUiState",
                `String$24$str$fun_toString$class_ResultsUiState`)
            `State$String$24$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 25, the last label; only the closing piece 27 follows it by number.
     */
    private var `String$25$str$fun_toString$class_ResultsUiState`: String = "showOnlyUnread="
    private var `State$String$25$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$25$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$25$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ResultsUiState",
                `String$25$str$fun_toString$class_ResultsUiState`)
            `State$String$25$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 27 closes the parenthesis opened by piece 0. In text order, it is declared before
     * pieces 3 to 9.
     */
    private var `String$27$str$fun_toString$class_ResultsUiState`: String = ")"
    private var `State$String$27$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$27$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$27$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ResultsUiState",
                `String$27$str$fun_toString$class_ResultsUiState`)
            `State$String$27$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 3, the first by number, between the isLoading value and the isRefreshing label.
     */
    private var `String$3$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$3$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$3$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ResultsUiState",
                `String$3$str$fun_toString$class_ResultsUiState`)
            `State$String$3$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 4, the isRefreshing label.
     */
    private var `String$4$str$fun_toString$class_ResultsUiState`: String = "isRefreshing="
    private var `State$String$4$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$4$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ResultsUiState",
                `String$4$str$fun_toString$class_ResultsUiState`)
            `State$String$4$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 6, before the results label.
     */
    private var `String$6$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$6$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$6$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ResultsUiState",
                `String$6$str$fun_toString$class_ResultsUiState`)
            `State$String$6$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Piece 7, the results label.
     */
    private var `String$7$str$fun_toString$class_ResultsUiState`: String = "results="
    private var `State$String$7$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$7$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$7$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ResultsUiState",
                `String$7$str$fun_toString$class_ResultsUiState`)
            `State$String$7$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Separator 9, before the unreadCount label at piece 10. It is the last toString entry in
     * declaration order.
     */
    private var `String$9$str$fun_toString$class_ResultsUiState`: String = ", "
    private var `State$String$9$str$fun_toString$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResultsUiState", offset = -2)
    fun `String$9$str$fun_toString$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ResultsUiState`
        }
        var state = `State$String$9$str$fun_toString$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ResultsUiState",
                `String$9$str$fun_toString$class_ResultsUiState`)
            `State$String$9$str$fun_toString$class_ResultsUiState` = state
        }
        return state.value
    }

    /**
     * Error text at argument 4 of the copy call in branch-2 of the when inside loadResults'
     * collect. The false Boolean at argument 0 of that same copy is keyed through the same branch
     * path.
     */
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: String = "Failed to load results"
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 2307)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Error text at argument 4 of the copy call in loadResults' catch block, beside the false
     * Boolean keyed at argument 0 of that call.
     */
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: String = "Unknown error occurred"
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel", offset = 2599)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        }
        var state = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadResults\$class-ResultsViewModel",
                `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Error text for the catch block of markAllResultsAsRead. No Boolean key here shares that
     * catch path; that function's Boolean key sits in its try block.
     */
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`: String = "Failed to mark all as read"
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllResultsAsRead\$class-ResultsViewModel", offset = 5433)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`
        }
        var state = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllResultsAsRead\$class-ResultsViewModel",
                `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllResultsAsRead$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Error text for the catch block of refreshResults. It is keyed apart from that function's
     * finally and main-body Boolean entries.
     */
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: String = "Failed to refresh results"
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel", offset = 3544)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        }
        var state = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshResults\$class-ResultsViewModel",
                `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshResults$class_ResultsViewModel` = state
        }
        return state.value
    }

    /**
     * Default for the searchQuery parameter of ResultsUiState, offset 755. Its holder is a
     * State<String>, so replacement values for this key must also be strings.
     */
    private var `String$param_searchQuery$class_ResultsUiState`: String = ""
    private var `State$String$param_searchQuery$class_ResultsUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-searchQuery\$class-ResultsUiState", offset = 755)
    fun `String$param_searchQuery$class_ResultsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_searchQuery$class_ResultsUiState`
        }
        var state = `State$String$param_searchQuery$class_ResultsUiState`
        if (state == null) {
            state = liveLiteral("String\$param-searchQuery\$class-ResultsUiState",
                `String$param_searchQuery$class_ResultsUiState`)
            `State$String$param_searchQuery$class_ResultsUiState` = state
        }
        // Last getter in the object. Like all the others, it returns whatever the cached State
        // holds, which starts as the backing field's value.
        return state.value
    }
}
