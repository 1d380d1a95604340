package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for MAVINavigation.kt: the drawer's padding and spacer widths in dp and the
// per-class values of the Screen subclasses. Each accessor returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    // Int$class-About$class-Screen
    private var `Int$class-About$class-Screen`: Int = 0
    // Int$class-Contact$class-Screen
    private var `Int$class-Contact$class-Screen`: Int = 0
    // Int$class-Courses$class-Screen
    private var `Int$class-Courses$class-Screen`: Int = 0
    // Int$class-EditProfile$class-Screen
    private var `Int$class-EditProfile$class-Screen`: Int = 0
    // Int$class-Events$class-Screen
    private var `Int$class-Events$class-Screen`: Int = 0
    // Int$class-Faculty$class-Screen
    private var `Int$class-Faculty$class-Screen`: Int = 0
    /**
     * Each of these stays null until its accessor first runs with live literals enabled. If they
     * are never enabled, it stays null for the life of the process.
     */
    private var stateDrawerFooterPadding: State<Int>? = null
    private var stateAboutScreen: State<Int>? = null
    private var stateContactScreen: State<Int>? = null
    private var stateCoursesScreen: State<Int>? = null
    private var stateEditProfileScreen: State<Int>? = null
    private var stateEventsScreen: State<Int>? = null
    private var stateFacultyScreen: State<Int>? = null

    /**
     * Divider padding inside the drawer's LazyColumn item, in dp, so 8 gives 8.dp.
     */
    private var dividerPaddingItemValue: Int = 8

    /**
     * Row padding for entries of the first items block, in dp, so 12 gives 12.dp.
     */
    private var rowPaddingItemsValue: Int = 12

    /**
     * Spacer width in each Row of the first items block. It has its own field and State, separate
     * from the items-1 Spacer below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 20381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // With live literals off, the accessor returns the plain field and never creates or reads
        // a State. This path costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        // Null only on the first enabled call; from then on the cached State is reused.
        if (tmp0 == null) {
            // This key string matches the @LiveLiteralInfo key on this accessor, so keep the two
            // identical when editing either. The compiled value is passed as the initial value, so
            // the first read returns the same number as the disabled path.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
            )
            // The State is cached in the field, so after the first enabled call liveLiteral is not
            // called again for this key. Every later read goes through the same State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        // Reading .value is a snapshot state read, so a composable that calls this accessor
        // recomposes when the State for this key changes.
        return tmp0.value
    }

    /**
     * Spacer width for the second items block (key suffix items-1). Changing it does not affect
     * the first block's Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 22621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21111)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // With live literals off, the padding is always dividerPaddingItemValue, 8 unless the
        // field is reassigned.
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingItemValue
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                dividerPaddingItemValue
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Row padding for the first items block. The items-1 accessor below has its own key, so the
     * two lists can be padded differently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19732)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // With live literals off, the padding is always rowPaddingItemsValue, 12 unless the field
        // is reassigned.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingItemsValue
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                rowPaddingItemsValue
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Row padding for the second items block. It starts from its own field rather than
     * rowPaddingItemsValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21972)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Divider padding in DrawerFooter, a separate key from the divider inside the drawer's
     * LazyColumn item. The two values can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 25207)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawerFooterPaddingValue
        }
        // Uses the named stateDrawerFooterPadding cache rather than a key-named field. It still
        // follows the same pattern: null means not yet created.
        var tmp0 = stateDrawerFooterPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter",
                drawerFooterPaddingValue
            )
            stateDrawerFooterPadding = tmp0
        }
        return tmp0.value
    }

    /**
     * Per-class value for EditProfile. The backing field starts at 0, so this returns 0 with live
     * literals off, and also with them on until the State for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-EditProfile\$class-Screen", offset = -1)
    fun `Int$class_EditProfile$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EditProfile$class-Screen`
        }
        var tmp0 = stateEditProfileScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-EditProfile\$class-Screen",
                `Int$class-EditProfile$class-Screen`
            )
            stateEditProfileScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as EditProfile, with its own 0-initialized field and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Courses\$class-Screen", offset = -1)
    fun `Int$class_Courses$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Courses$class-Screen`
        }
        var tmp0 = stateCoursesScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Courses\$class-Screen",
                `Int$class-Courses$class-Screen`
            )
            stateCoursesScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as EditProfile, with its own 0-initialized field and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Events\$class-Screen", offset = -1)
    fun `Int$class_Events$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Events$class-Screen`
        }
        var tmp0 = stateEventsScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Events\$class-Screen",
                `Int$class-Events$class-Screen`
            )
            stateEventsScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as EditProfile, with its own 0-initialized field and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Faculty\$class-Screen", offset = -1)
    fun `Int$class_Faculty$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Faculty$class-Screen`
        }
        var tmp0 = stateFacultyScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Faculty\$class-Screen",
                `Int$class-Faculty$class-Screen`
            )
            stateFacultyScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as EditProfile, with its own 0-initialized field and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-About\$class-Screen", offset = -1)
    fun `Int$class_About$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-About$class-Screen`
        }
        var tmp0 = stateAboutScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-About\$class-Screen",
                `Int$class-About$class-Screen`
            )
            stateAboutScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as EditProfile, with its own 0-initialized field and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Contact\$class-Screen", offset = -1)
    fun `Int$class_Contact$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Contact$class-Screen`
        }
        var tmp0 = stateContactScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Contact\$class-Screen",
                `Int$class-Contact$class-Screen`
            )
            stateContactScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Read by the DrawerFooter divider accessor, where 12 gives 12.dp of padding. All object
     * property initializers run before any accessor can be called, so declaring this last does not
     * leave it at 0 when it is first read.
     */
    private var drawerFooterPaddingValue: Int = 12
}
