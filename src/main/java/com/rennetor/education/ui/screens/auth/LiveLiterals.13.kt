package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the labels and descriptions on the signup screen,
// along with their cached state holders.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {
    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val phoneLabelValue: String = "Phone"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val passwordLabelValue: String = "Password"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val confirmPasswordLabelValue: String = "Confirm Password"

    // String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val showPasswordDescriptionValue: String = "Show password"

    // String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val showConfirmPasswordDescriptionValue: String = "Show password"
    /**
     * These cached holders stay null until their accessor is first read while live literals are
     * enabled. Each one belongs to exactly one accessor below, so two accessors must never share a
     * holder.
     */
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the body.
     * An update sent under this key reaches only the State created with this exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10919)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // With live literals off, the accessor returns the plain constant. In that case no State
        // is created and the cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return phoneLabelValue
        }
        // The field is read once into a local, so the null check and the later use see the same
        // reference.
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            // The backslash before each dollar sign stops Kotlin from treating $arg, $call and
            // similar runs as string templates. Without it, the key would not match the
            // annotation's key. The constant is passed as the fallback for when no update exists
            // for this key.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", phoneLabelValue)
            // The State is stored so that later reads reuse it instead of calling liveLiteral
            // again on every recomposition.
            `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            // Reading .value rather than returning the constant means that a composable calling
            // this accessor reads the State. A change pushed under this key can then alter what it
            // shows.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 11978)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabelValue
        }
        // This holder is separate from the phone label's, so the "Password" label can be changed
        // on its own.
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordLabelValue)
            `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13761)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmPasswordLabelValue
        }
        // The key differs from the password label's only in OutlinedTextField-4 versus -3. That
        // difference alone is what keeps the two fields' texts apart.
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", confirmPasswordLabelValue)
            `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This accessor serves the if branch of the password field's icon button. The accessor at 111
     * serves the else branch of the same button, so each branch has its own key and its own
     * holder.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 12396)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordIconBranchValue
        }
        // The holder name includes fun$3, which pairs it with this accessor. The accessor at 101
        // uses the fun$4 holder.
        val tmp0 = `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordIconBranchValue)
            `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 14215)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmPasswordIconBranchValue
        }
        val tmp0 = `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", confirmPasswordIconBranchValue)
            `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Both description constants hold "Show password", yet this key (OutlinedTextField-3) and the
     * one at 126 (OutlinedTextField-4) are distinct. Editing one field's description therefore
     * never changes the other's.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 12417)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPasswordDescriptionValue
        }
        // This accessor reads the holder ending in fun$4$fun$arg. The accessor at 131 reads the
        // one ending in fun$5$fun$arg, which keeps the two descriptions cached separately.
        val tmp0 = `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", showPasswordDescriptionValue)
            `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This has the same structure as the accessor at 111. Only the OutlinedTextField index in the
     * key and the holder it caches into differ.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 14236)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return showConfirmPasswordDescriptionValue
        }
        val tmp0 = `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", showConfirmPasswordDescriptionValue)
            `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
