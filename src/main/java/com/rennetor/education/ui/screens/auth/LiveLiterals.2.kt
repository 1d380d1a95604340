@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the login screen: cached literal values and their live states
// for the login form, the divider, the Google button and the sign-up row.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Starts false, so the password is first shown hidden until toggled.
     */
    private var passwordVisibleInitial: Boolean = false
    private var passwordVisibleState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", offset = 1807)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return passwordVisibleInitial
        }
        val cachedState = passwordVisibleState
        // The State is created on the first call and cached, so later calls reuse the same
        // instance.
        val state = if (cachedState == null) {
            // The key must stay identical to the one in the annotation above, because the literal
            // is looked up by that key. The field supplies the starting value.
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", passwordVisibleInitial)
            passwordVisibleState = newState
            newState
        } else cachedState
        // Reading value subscribes the caller, so a change to this literal's State reaches whoever
        // read it.
        return state.value
    }
    private var containsCondValue: Boolean = true
    private var containsCondState: State<Boolean>? = null
    /**
     * The two contains conditions below are separate literals with their own keys and offsets, so
     * each can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2448)
    fun `Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsCondValue
        }
        val cachedState = containsCondState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", containsCondValue)
            containsCondState = newState
            newState
        } else cachedState
        return state.value
    }
    private var containsCond1Value: Boolean = true
    private var containsCond1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2532)
    fun `Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsCond1Value
        }
        val cachedState = containsCond1State
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", containsCond1Value)
            containsCond1State = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * None of the fields from here down has an accessor in this object. They act only as stored
     * values.
     */
    private var passwordLabel: String = "Password"
    private var hidePasswordDescription: String = "Hide password"
    private var showPasswordDescription: String = "Show password"
    private var outlinedFieldValue: Boolean = true
    private var outlinedFieldState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5712)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldValue
        }
        val cachedState = outlinedFieldState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFieldValue)
            outlinedFieldState = newState
            newState
        } else cachedState
        return state.value
    }
    private var outlinedFieldValue2: Boolean = true
    private var forgotPasswordRoute: String = "forgot_password"
    private var forgotPasswordText: String = "Forgot Password?"
    private var emailRequiredMessage: String = "Email is required"
    private var passwordRequiredMessage: String = "Password is required"
    private var buttonHeight: Int = 56
    private var buttonCornerRadius: Int = 12
    private var progressSize: Int = 20
    private var progressStroke: Int = 2
    private var buttonIconSize: Int = 20
    private var buttonIconSpacing: Int = 8
    private var signInText: String = "Sign In"
    private var rowPadding: Int = 12
    private var rowIconSize: Int = 20
    private var rowSpacerWidth: Int = 8
    private var columnSpacerHeight: Int = 24
    /**
     * These three divider values are repeated below with the same numbers, 1.0f weight, height 1
     * and alpha 0.3f. Changing one set leaves the other as it was.
     */
    private var dividerWeight: Float = 1.0f
    private var dividerHeight: Int = 1
    private var dividerAlpha: Float = 0.3f
    private var orPadding: Int = 16
    private var orText: String = "OR"
    private var dividerWeight2: Float = 1.0f
    private var dividerHeight2: Int = 1
    private var dividerAlpha2: Float = 0.3f
    private var columnSpacerHeight2: Int = 24
    /**
     * The height of 56 and corner radius of 12 match the Sign In button's values, but they are
     * stored separately.
     */
    private var outlinedButtonHeight: Int = 56
    private var outlinedButtonCornerRadius: Int = 12
    private var outlinedButtonIconSize: Int = 20
    private var outlinedButtonIconSpacing: Int = 12
    private var googleButtonText: String = "Continue with Google"
    private var columnSpacerHeight3: Int = 32
    private var signUpPrompt: String = "Don't have an account? "
    private var signUpRoute: String = "signup"
    private var signUpText: String = "Sign Up"
}
