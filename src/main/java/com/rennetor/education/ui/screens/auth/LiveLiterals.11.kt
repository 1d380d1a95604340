package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the strings of the signup screen.
// Each accessor returns the plain literal unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns the current value.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {

    /**
     * This is the default text. It is returned as is when live literals are off, and it seeds the
     * State when they are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Email"

    /**
     * This stays null until the first read with live literals on, and is never reset afterwards.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * The annotation key and the string given to liveLiteral below must stay identical, character
     * for character. If they drift apart, an update sent under one key will not reach the State
     * this accessor caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9675)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // While live literals are off, this returns the stored default and never touches the State
        // slot. The slot stays null and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        // The State is built only on the first read with live literals on. Later reads reuse the
        // cached one, so every caller shares a single State per key.
        if (state == null) {
            // The key spells the path with '-' where the member names use '_', for example arg-0
            // against arg_0, so it cannot be rebuilt from the function name by reflection. The
            // current default becomes the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            // Writing the State back is what makes the null check above succeed only once for this
            // key.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        // This returns the State's value, not the default, so a value pushed under this key
        // reaches the caller. A read during composition also subscribes that caller to later
        // changes.
        return state.value
    }

    /**
     * The "(Optional)" marker exists only in this label text; nothing in this holder enforces it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Phone (Optional)"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * This follows the same steps as the accessor above. Its key differs only in the
     * OutlinedTextField index, -2 instead of -1, and that single digit is all that keeps the two
     * fields' literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10718)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Password"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * The key differs from the other text fields only by OutlinedTextField-3. Reordering the
     * fields on the screen shifts these indices, so the text would then be looked up under a
     * different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 11786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Confirm Password"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * Index -4 comes after -3 in the keys, so the confirm field's label is tracked separately from
     * the password label even though the two texts overlap.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13561)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    /**
     * The default is a fixed label. Like every accessor here, it returns the same String each call
     * when live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign up with Google"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * This key sits directly under the screen's top Column, without the Card levels the field
     * labels have, so it is shorter than theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20013)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign In"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * The Row-1 segment in this key separates the sign-in button text from any other TextButton
     * the screen might hold at the same argument position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20716)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Tap to add a profile picture"

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * This key differs from the heading text's key by the Card-1 level it runs through. That keeps
     * two Text-1 literals under the same Column distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7426)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Join Northfield Academy community"

    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    /**
     * This is the shortest key here: a Text-1 directly inside the screen's top Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5768)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    /**
     * Unlike the other literals, this key places the value as the argument of a contains call in a
     * when condition inside a LaunchedEffect. Editing it changes which branch is taken rather than
     * any displayed text, and the lowercase spelling is part of what gets matched.
     */
    private var `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: String = "email"

    private var `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3145)
    fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
                `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
            )
            `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen` = state
        }
        return state.value
    }
}
