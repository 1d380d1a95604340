package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal states and default values for several integer dimensions used by the
// navigation screens, with getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
object `LiveLiterals$MAVINavigationKt` {
    /**
     * This is the fallback when live literals are off and the seed for the State on its first
     * read. The key shows it is passed through dp, so 16 becomes 16.dp of row padding.
     */
    private var intRowPaddingDrawerContent: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // When live literals are off, the getter returns the plain field and never creates a
        // State, so the matching state field stays null and no State is read.
        if (!isLiveLiteralsEnabled) {
            return intRowPaddingDrawerContent
        }
        var state = stateRowPaddingDrawerContent
        if (state == null) {
            // This key repeats the key in the annotation above, character for character. Change
            // both together so they still name the same literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intRowPaddingDrawerContent
            )
            // The State is created only on the first read with live literals on, then cached.
            // Every later call returns its current value and ignores the field, so a value pushed
            // under this key takes the place of the default 16.
            stateRowPaddingDrawerContent = state
        }
        // Reading value inside a composable makes that composition observe this State, so a later
        // change to the literal can update the drawer row padding.
        return state.value
    }

    private var intSpacerHeightDrawerContent: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 18840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // Same rule as the row padding getter: while live literals are off, the spacer height is
        // always the field value.
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightDrawerContent
        }
        var state = stateSpacerHeightDrawerContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intSpacerHeightDrawerContent
            )
            // After this assignment, later reads skip liveLiteral and use the cached State.
            stateSpacerHeightDrawerContent = state
        }
        return state.value
    }

    private var intDividerPaddingDrawerContent: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDividerPaddingDrawerContent
        }
        var state = stateDividerPaddingDrawerContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intDividerPaddingDrawerContent
            )
            stateDividerPaddingDrawerContent = state
        }
        return state.value
    }

    private var intFooterPadding: Int = 16

    /**
     * The key for the footer padding is much shorter than the drawer keys because it sits directly
     * in the Column of DrawerFooter rather than deep in nested lambdas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawerFooter", offset = 25066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DrawerFooter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFooterPadding
        }
        var state = stateFooterPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawerFooter",
                intFooterPadding
            )
            stateFooterPadding = state
        }
        return state.value
    }

    /**
     * The default is 8, giving 8.dp. This Spacer is the one marked -1 in its key inside
     * PlaceholderScreen.
     */
    private var intPlaceholderScreenSpacer: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderScreenSpacer
        }
        var state = statePlaceholderScreenSpacer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                intPlaceholderScreenSpacer
            )
            statePlaceholderScreenSpacer = state
        }
        return state.value
    }

    /**
     * PlaceholderDetailScreen has three spacers, told apart only by the -1, -2 and -3 suffixes in
     * their keys. Their defaults are 8, 16 and 24, which become 8.dp, 16.dp and 24.dp.
     */
    private var intPlaceholderDetailSpacer1: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29148)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer1
        }
        var state = statePlaceholderDetailSpacer1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer1
            )
            statePlaceholderDetailSpacer1 = state
        }
        return state.value
    }

    private var intPlaceholderDetailSpacer2: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29474)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer2
        }
        var state = statePlaceholderDetailSpacer2
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer2
            )
            statePlaceholderDetailSpacer2 = state
        }
        return state.value
    }

    /**
     * The largest of the three detail spacers is 24. Renumbering the spacers means renumbering the
     * key suffixes so each key still points at the same one.
     */
    private var intPlaceholderDetailSpacer3: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer3
        }
        var state = statePlaceholderDetailSpacer3
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer3
            )
            statePlaceholderDetailSpacer3 = state
        }
        return state.value
    }

    /**
     * Each state field starts as null and is filled only by its own getter. A null here means that
     * getter has not yet run with live literals on.
     */
    private var stateRowPaddingDrawerContent: State<Int>? = null

    private var stateSpacerHeightDrawerContent: State<Int>? = null

    private var stateDividerPaddingDrawerContent: State<Int>? = null

    private var stateFooterPadding: State<Int>? = null

    private var statePlaceholderScreenSpacer: State<Int>? = null

    private var statePlaceholderDetailSpacer1: State<Int>? = null

    private var statePlaceholderDetailSpacer2: State<Int>? = null

    private var statePlaceholderDetailSpacer3: State<Int>? = null
}
