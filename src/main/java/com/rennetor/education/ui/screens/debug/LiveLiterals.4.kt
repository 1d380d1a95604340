@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the config debug screen: cached state and accessor
 * functions for the text literals used by the configuration cards, sections
 * and action buttons.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/debug/ConfigDebugScreen.kt")
internal object `LiveLiterals$ConfigDebugScreenKt` {
    /**
     * Starts null and is set on the first read with live literals on. After that, the enabled path
     * takes its text only from this State, not from the String field below.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    /**
     * Default text, used two ways: it is returned as-is when live literals are off, and it is the
     * initial value handed to liveLiteral when the State is first made.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "App Configuration Debug"
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Refresh Configuration"
    /**
     * This "Enabled" literal has a different key from the other "Enabled" literal, so each gets
     * its own State. An update to one leaves the other showing its old text, even though both
     * start out equal.
     */
    private var State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    private var String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "Enabled"
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Debug Actions"
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard: State<String>? =
        null
    private var String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard: String =
        "Refresh"
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Log Configuration to Console"
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Clear All Runtime Overrides"
    /**
     * This is the second "Enabled" literal. Its key places it in a map call inside item-3, while
     * the first sits in an if branch inside item-4. They are kept apart by key alone.
     */
    private var State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    private var String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "Enabled"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string.
     * Changing one without the other would make them name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 2411
    )
    /**
     * Returns the "App Configuration Debug" text. The value is the String field while live
     * literals are off, and the cached State's current value while they are on.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        // With live literals off, no State is ever made and the State field stays null. This path
        // is one flag check and one field read, and it always returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        // The State is fetched only while this field is null, which is only on the first call with
        // live literals on. Later calls skip liveLiteral and read .value, so a new value pushed
        // for this key shows up on the next read without another lookup.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                // Storing the State here keeps the lookup to one call per field. Without it, every
                // enabled read would go back to liveLiteral with the same key and the same
                // default.
                State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 11257
    )
    /**
     * Returns the "Debug Actions" text for ActionsCard. It follows the same cached lookup as the
     * accessor above, with its own key and State.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 13063
    )
    /**
     * Returns the "Refresh Configuration" text for the Button in ActionsCard. Its State is
     * separate from the "Refresh" icon literal, so the two change independently.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 11956
    )
    /**
     * Returns the "Log Configuration to Console" text for the first OutlinedButton in ActionsCard.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    /**
     * This key differs from the previous accessor's key only by the "-1" after OutlinedButton.
     * That suffix is what keeps the two outlined buttons' texts apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 12565
    )
    /**
     * Returns the "Clear All Runtime Overrides" text. Its lookup, caching and disabled-path return
     * work as in the other accessors.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 4867
    )
    /**
     * Returns the "Enabled" text used in the map call inside item-3 of the LazyColumn. Its field
     * pair is separate from the branch literal's field pair.
     */
    fun
            `String$arg_0$call_to$fun_$anonymous$$arg_0$call_map$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        return (State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
        offset = 7542
    )
    /**
     * Returns the "Refresh" text passed as argument 1 to Icon in ValidationStatusCard. Per the
     * key, it is not the first argument of that call.
     */
    fun
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
        }
        return (State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
                String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
            ).also {
                State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard =
                    it
            }).value
    }

    /**
     * This key has a "branch$if" part and a "vararg" part, which the item-3 key lacks. Those parts
     * are what separate the two "Enabled" keys.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 5211
    )
    /**
     * Returns the "Enabled" text from the if branch inside item-4. It reads and caches its own
     * State field, so updates made under the item-3 key never reach it.
     */
    fun
            `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        return (State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }
}
