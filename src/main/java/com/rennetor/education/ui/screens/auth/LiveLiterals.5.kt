package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the login screen's column padding, error messages, button and label
// texts, and the cached State objects behind them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and from
     * then on it is reused for every later call.
     */
    private var columnPaddingState: State<Int>? = null

    private var emailErrorState: State<String>? = null

    private var passwordErrorState: State<String>? = null

    private var signInState: State<String>? = null

    private var welcomeState: State<String>? = null

    private var emailLabelState: State<String>? = null

    private var orState: State<String>? = null

    private var accountPromptState: State<String>? = null

    /**
     * These fields are the values returned while live literals are disabled. With them enabled,
     * each field only seeds its State once, so later changes to a field are not seen after that
     * State exists.
     */
    private var `columnPaddingValue`: Int = 32

    private var `emailErrorValue`: String = "Email is required"

    private var `passwordErrorValue`: String = "Password is required"

    private var `signInValue`: String = "Sign In"

    private var `welcomeValue`: String = "Welcome Back"

    private var `emailLabelValue`: String = "Email"

    private var `orValue`: String = "OR"

    private var `accountPromptValue`: String = "Don't have an account? "

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4106)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // When live literals are off, the getter returns the plain field and no State is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `columnPaddingValue`
        }
        // A local copy is read so the null check and the return use the same reference even if the
        // field is reassigned in between.
        val cached = columnPaddingState
        val state = if (cached == null) {
            // This key is kept identical to the annotation's key, so the cached State and the
            // literal it describes share one identity. Editing one without the other would split
            // them.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `columnPaddingValue`)
            // The State is stored before it is returned, so every later call takes the cached
            // branch and skips liveLiteral.
            columnPaddingState = created
            created
        } else cached
        // The value is read through State each time, so it reflects whatever the State currently
        // holds rather than the field's starting value.
        return state.value
    }

    /**
     * This error text follows the same lazy-cache pattern as the padding getter: the plain field
     * when disabled, otherwise one cached State seeded from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8375)
    fun `String$arg_0$call_$set_emailError$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emailErrorValue`
        }
        val cached = emailErrorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$set-emailError\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `emailErrorValue`)
            emailErrorState = created
            created
        } else cached
        return state.value
    }

    /**
     * Its key differs from the email error's key only by the "if-1" branch marker, which keeps the
     * two error messages as distinct literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8463)
    fun `String$arg_0$call_$set_passwordError$$branch$if_1$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `passwordErrorValue`
        }
        val cached = passwordErrorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$set-passwordError\$\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `passwordErrorValue`)
            passwordErrorState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9521)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `signInValue`
        }
        val cached = signInState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `signInValue`)
            signInState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3679)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `welcomeValue`
        }
        val cached = welcomeState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `welcomeValue`)
            welcomeState = created
            created
        } else cached
        return state.value
    }

    /**
     * This key and the account prompt's key differ only by "Row" versus "Row-1", so the two texts
     * stay separate literals even though they sit at the same depth.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11676)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `orValue`
        }
        val cached = orState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `orValue`)
            orState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13431)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `accountPromptValue`
        }
        val cached = accountPromptState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `accountPromptValue`)
            accountPromptState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4909)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emailLabelValue`
        }
        val cached = emailLabelState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `emailLabelValue`)
            emailLabelState = created
            created
        } else cached
        return state.value
    }
}
