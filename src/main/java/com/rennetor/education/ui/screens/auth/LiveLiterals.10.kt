package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is an excerpt of a larger live-literals holder for the signup screen. It covers
// the cached, live-editable string values used by the signup form's validation and layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    /**
     * Each literal has a pair of fields. The nullable State stays null until the first read with
     * live literals enabled, and the plain String holds the default text. When the feature is off,
     * the getter returns the plain field, so no State is ever created in that mode.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Create Account"

    /**
     * The annotation key and the key passed to liveLiteral below must match character for
     * character, including hyphens and escaped dollar signs. If they diverge, an edit made against
     * the annotated key no longer reaches the State created here. The offset locates this literal
     * within the file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5539)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // With live literals off, this returns the default field directly, so the title is "Create
        // Account" and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // The State is created only once. Later calls skip this block and read the same State, so
        // an edited value persists across calls instead of being reset to the default.
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` == null) {
            // The plain field is passed as the initial value. Before any edit, the State therefore
            // reads "Create Account", the same as the disabled path returns.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        // The !! cannot throw here: the check above assigns the field whenever it was null, and
        // nothing in this object sets it back to null.
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Full Name"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8495)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * This default has the same text as the title literal, but its key differs. Each has its own
     * State, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Create Account"

    /**
     * The else and if segments in this key keep it distinct from the keys of other Text calls in
     * the same layout. Changing any segment here, or in the liveLiteral key below, ties the value
     * to a different State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16524)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "OR"

    /**
     * This key contains Row while the next one contains Row-1, which is what tells the two Rows
     * apart. Swapping those segments would swap which State each getter reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18711)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * The trailing space is part of the value and is returned unchanged on both paths. Trimming it
     * changes what this getter yields.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Already have an account? "

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20394)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Profile Picture (Optional)"

    /**
     * This key contains Card-1 while the "Full Name" key contains Card-2, so the two Card literals
     * resolve to separate States even though both sit under SignupScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6537)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * Each validateForm message has its own slot, keyed by the field setter, the if index and the
     * branch. For example, under if-1 the key with branch holds "Email is required" and the key
     * with branch-1 holds "Please enter a valid email". An empty field and a malformed entry can
     * therefore be reworded independently.
     */
    private var `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`:
            String =
            "Full name is required"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-SignupScreen", offset = 3559)
    fun `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`():
            String {
        // Error messages follow the same rule as the layout text. With live literals off, the
        // message is the plain default and no State is looked up or created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`:
            String =
            "Email is required"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3686)
    fun `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-emailError\$\$branch\$if-1\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * This literal differs from "Email is required" only in the branch segment of its key
     * (branch-1 versus branch). Giving both the same segment would make them share one key.
     */
    private var `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`:
            String =
            "Please enter a valid email"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3843)
    fun `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-emailError\$\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`:
            String =
            "Password is required"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 3981)
    fun `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-2\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * This text states a minimum of 6 characters, but nothing in this object checks the length.
     * Changing the 6 here alters only the message shown.
     */
    private var `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`:
            String =
            "Password must be at least 6 characters"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 4102)
    fun `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-passwordError\$\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    /**
     * Under if-3, branch holds the empty-field message and branch-1 holds the mismatch message.
     * They are separate States, so editing one does not affect the other.
     */
    private var `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`:
            String =
            "Please confirm your password"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4266)
    fun `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch\$if-3\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`:
            State<String>? =
            null
    private var `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`:
            String =
            "Passwords do not match"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4410)
    fun `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`
                    )
        }
        // As with every getter here, the value read is the State's current value. After an edit,
        // this getter returns the edited text rather than "Passwords do not match".
        return `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`!!
                .value
    }
}
