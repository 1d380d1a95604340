package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Spacing accessors of the faculty detail screen, each returning a cached live literal value.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
internal object `LiveLiterals$FacultyDetailScreenKt` {
    /**
     * Each field stays null until its accessor first runs with live literals enabled, then holds
     * that State for the life of the object. Each field pairs with one default Int below and one
     * key string.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null

    // Default values of the `Int` live literals above, used while live literals are disabled.
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen: Int = 16
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent: Int = 16
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 20
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 12
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below are identical. Keep both in
     * step, because the lookup goes by the call's string. The default is 16, a Spacer height
     * inside a Card of FacultyDetailContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 6587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // This check runs before the field is read, so with live literals off no State is ever
        // created or touched and the default is returned. It runs on every call: if the flag turns
        // off after a State was cached, the default comes back again, not the State's value.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // The State is looked up by key only once. `.also` stores it in the field, so later calls
        // read `.value` from that same object. A new value set on that State shows on the next
        // call. The cached object itself is never replaced, so another State registered later
        // under the same key would not be picked up.
        return (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * A Spacer height of 16 in the else branch of the screen's when. The "-1" in the key sets it
     * apart from the other Spacer key, so the two get separate States even though both default to
     * 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 5041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): Int {
        // Same disabled-first order as above: returns 16 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen
        }
        return (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen)
                .also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen = it })
                .value
    }

    /**
     * The default is 8, the smallest padding here, for the Box inside ContactItem's Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$branch\$if\$fun-ContactItem", offset = 15705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_8$call_Card$branch$if$fun_ContactItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem
        }
        // The default is passed as the second argument, so a State created here starts at the same
        // value the disabled path returns. Turning live literals on does not by itself change the
        // spacing.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$branch\$if\$fun-ContactItem",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem = it })
                .value
    }

    /**
     * The default is 16, for Column padding in a conditional Card branch. Its key differs from the
     * next one only by "branch$if", which keeps the two States apart although both sit under the
     * same Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 10691)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * The default is 20, the only value here above 16, for the Column padding inside a Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 5922)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * "Card-1" in the key marks a second Card under the same Column, so its padding gets its own
     * State. The default is 16, the same as the first Card's branch value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 8173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * The outer Column padding of FacultyDetailContent, with a default of 16. It has the shortest
     * key because it is the least nested literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FacultyDetailContent", offset = 5548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FacultyDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent
        }
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * The default is 12, for the padding modifier of a Surface in an if-branch inside the Card.
     * "if-1" separates it from other if-branches at the same level.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 7890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // Unlike the disabled path, this returns whatever value the cached State holds at the
        // moment of the call, which may differ from 12.
        return (State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }
}
