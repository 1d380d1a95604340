@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ProfileScreen.kt. It holds the cached state and default text of the
// profile info row labels and the verified branch label, and the getters that read each one
// through the live literal lookup.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * Each State field starts null. The matching getter fills it on its first call while live
     * literals are enabled. Null here means that literal has not been looked up yet, not that its
     * text is empty.
     */
    private var `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
    private var `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
    /**
     * These defaults serve two paths. Getters return them directly while live literals are
     * disabled, and they seed each State on its first lookup. Editing one changes the text on both
     * paths.
     */
    private var `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Phone"
    private var `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Status"
    private var `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Email Verified"
    /**
     * This text is kept apart from the "Email Verified" label above. Each has its own key, State
     * and getter, so changing one never affects the other.
     */
    private var `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Verified"
    private var `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Member Since"

    /**
     * This key must stay identical, character for character, to the string passed to liveLiteral
     * in the getter below. The two name the same literal, and a mismatch splits them apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 6754,
    )
    /**
     * Returns the current text for this literal, caching the looked-up State after the first
     * enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        // With live literals disabled, this returns the stored default and never creates a State.
        // The State field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        // The field is read once into a local, so the null check and the final read use the same
        // reference.
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // This runs only when nothing is cached yet. The lookup uses the key above and the
            // stored default as its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Caching the State means only the first enabled call does a lookup. For example, the
            // first call finds null, looks up and stores the State. The second call finds it
            // stored and goes straight to the read.
            `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to that State then shows up on the next recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 4887,
    )
    /**
     * This follows the same pattern as the getter above: the default when disabled, otherwise one
     * lookup that is then cached in its State field.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // This disabled path returns the plain default field and never touches the cache.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 7826,
    )
    /**
     * This getter is for the row label whose default is "Phone". The same disabled path and single
     * cached lookup apply.
     */
    fun `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        // This field stays null until the first enabled call below stores a State in it.
        var state = `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8150,
    )
    /**
     * This getter is for the row label whose default is "Status". A State is created at most once
     * per call path that finds the field null.
     */
    fun `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8546,
    )
    /**
     * This getter is for the row label whose default is "Email Verified". Its key differs from the
     * "Verified" getter only in its leading part, so the two stay separate entries.
     */
    fun `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8905,
    )
    /**
     * This getter is for the row label whose default is "Member Since". It has the same disabled
     * fallback and cached lookup as the others.
     */
    fun `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8616,
    )
    /**
     * This getter is for the text whose default is "Verified". Its key begins with a branch marker
     * rather than an argument marker, so it never collides with the "Email Verified" label key.
     */
    fun `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // The key string here must equal the @LiveLiteralInfo key just above, so that both
            // refer to this one literal.
            state = liveLiteral(
                "String\$branch\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // From this point on, every enabled call reads this stored State and skips the lookup.
            `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }
}
