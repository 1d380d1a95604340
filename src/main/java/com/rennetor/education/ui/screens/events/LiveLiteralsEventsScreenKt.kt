package com.rennetor.education.ui.screens.events

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the events screen's integer literals,
// covering spacer heights and padding values.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/events/EventsScreen.kt")
object `LiveLiterals$EventsScreenKt` {
    /**
     * Default values, one per call site, returned as-is when live literals are off. Several are
     * 16, but each stays a separate field because each getter is keyed to a single literal
     * position, and changing one must not move the others.
     */
    private var heightSpacerEmptyEventsBoxValue = 16
    private var paddingEventsScreenValue = 16
    private var heightSpacerEventsScreenValue = 16
    private var heightSpacer1EmptyEventsBoxValue = 8
    private var paddingEventCardValue = 16
    private var heightSpacerEventCardValue = 12
    private var heightSpacer1EventsScreenValue = 16
    /**
     * These State caches start null. The matching getter fills each one on its first call with
     * live literals enabled, and reuses it after that.
     */
    private var heightSpacerEventsScreenState: State<Int>? = null
    private var heightSpacer1EmptyEventsBoxState: State<Int>? = null
    private var heightSpacerEmptyEventsBoxState: State<Int>? = null
    private var paddingEventsScreenState: State<Int>? = null
    private var heightSpacer1EventsScreenState: State<Int>? = null
    private var paddingEventCardState: State<Int>? = null
    private var heightSpacerEventCardState: State<Int>? = null

    /**
     * The key and offset together pick out one literal in the file named by LiveLiteralFileInfo.
     * Every getter below follows this same pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EventsScreen", offset = 1542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EventsScreen`(): Int {
        // On this path no State is created, so the cache field stays null and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled()) {
            return paddingEventsScreenValue
        }
        // Copying the field into a local lets the null check and the assignment act on one
        // reference, so the State is built on first use and reused on every later call.
        var tmp0 = paddingEventsScreenState
        if (tmp0 == null) {
            // This key repeats the annotation's key string exactly. The literal is identified by
            // this string, so the two must always be edited together. The current field value
            // becomes the State's starting value.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EventsScreen", paddingEventsScreenValue)
            paddingEventsScreenState = tmp0
        }
        // The value is read as Number and narrowed with toInt, so an update arriving as another
        // numeric type is truncated rather than rejected. For example, 16.7 becomes 16. Reading
        // value from a State inside composition also means a change to it recomposes the caller.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Spacer height inside EventCard, default 12. It is nested two Columns deep in the Card
     * content, which is why the key is so long.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 8755)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return heightSpacerEventCardValue
        }
        var tmp0 = heightSpacerEventCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", heightSpacerEventCardValue)
            heightSpacerEventCardState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 5719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingEventCardValue
        }
        var tmp0 = paddingEventCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", paddingEventCardValue)
            paddingEventCardState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    /**
     * First spacer in the EmptyEventsMessage Box, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", offset = 13863)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return heightSpacerEmptyEventsBoxValue
        }
        var tmp0 = heightSpacerEmptyEventsBoxState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", heightSpacerEmptyEventsBoxValue)
            heightSpacerEmptyEventsBoxState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    /**
     * The second spacer in the same Column gets its own key through the -1 suffix, so its default
     * of 8 can change without touching the first spacer's 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", offset = 14130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return heightSpacer1EmptyEventsBoxValue
        }
        var tmp0 = heightSpacer1EmptyEventsBoxState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", heightSpacer1EmptyEventsBoxValue)
            heightSpacer1EmptyEventsBoxState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 11056)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingRowSurfaceEventCardValue
        }
        var tmp0 = paddingRowSurfaceEventCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", paddingRowSurfaceEventCardValue)
            paddingRowSurfaceEventCardState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 13171)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingModifierSurfaceEventCardValue
        }
        var tmp0 = paddingModifierSurfaceEventCardState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", paddingModifierSurfaceEventCardValue)
            paddingModifierSurfaceEventCardState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    /**
     * The first spacer in the EventsScreen Column. Its sibling below is told apart only by the -1
     * suffix in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen", offset = 1894)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return heightSpacerEventsScreenValue
        }
        var tmp0 = heightSpacerEventsScreenState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen", heightSpacerEventsScreenValue)
            heightSpacerEventsScreenState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen", offset = 3198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return heightSpacer1EventsScreenValue
        }
        var tmp0 = heightSpacer1EventsScreenState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen", heightSpacer1EventsScreenValue)
            heightSpacer1EventsScreenState = tmp0
        }
        return (tmp0.value as Number).toInt()
    }
}
