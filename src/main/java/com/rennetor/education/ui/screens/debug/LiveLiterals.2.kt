package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by ConfigDebugScreen; each state is created lazily on first access.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/debug/ConfigDebugScreen.kt")
internal object `LiveLiterals$ConfigDebugScreenKt` {

    /**
     * Each literal has a nullable State and a default; the State stays null until its accessor
     * first runs with live literals enabled.
     */
    private var `appNameConfigDebugScreenState`: State<String>? = null
    private var `appNameConfigDebugScreenDefault`: String = "App Name"

    /**
     * Int defaults are dp counts, so 8 gives an 8.dp spacer width and 2 gives 2.dp padding.
     */
    private var `spacerWidthConfigSectionCardState`: State<Int>? = null
    private var `spacerWidthValidationStatusCardState`: State<Int>? = null
    private var `spacerWidthValidationStatusCardDefault`: Int = 8
    private var `spacerWidthConfigSectionCardDefault`: Int = 8
    private var `spacerWidthOutlinedButtonActionsCardState`: State<Int>? = null
    private var `spacerWidthOutlinedButton1ActionsCardState`: State<Int>? = null
    private var `spacerWidthButtonActionsCardState`: State<Int>? = null
    private var `paddingForEachConfigSectionCardState`: State<Int>? = null
    /**
     * Equal defaults do not share a State; every literal keeps its own State field and key.
     */
    private var `spacerWidthButtonActionsCardDefault`: Int = 8

    private var `paddingForEachConfigSectionCardDefault`: Int = 2

    private var `spacerWidthOutlinedButtonActionsCardDefault`: Int = 8

    private var `spacerWidthOutlinedButton1ActionsCardDefault`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`(): Int {
      // With live literals off, the plain default is returned and no State is created, so the
      // State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `spacerWidthConfigSectionCardDefault`
      }
      val cachedState = `spacerWidthConfigSectionCardState`
      val value = if (cachedState == null) {
        // liveLiteral finds or creates a State under this key, seeded with the default. The key
        // must match the @LiveLiteralInfo key above exactly, or the State is filed under a
        // different entry from the one the annotation names.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", `spacerWidthConfigSectionCardDefault`)
        // Caching skips the key lookup on later calls. The default is read only when the State is
        // created, so changing the default var afterwards does not reach this accessor.
        `spacerWidthConfigSectionCardState` = newState
        newState
      } else {
        cachedState
      }
      // Reading .value inside composition subscribes the caller, so a new value set on this State
      // recomposes the reader.
      return value.value
    }
    /**
     * Same pattern as above, for the spacer in ValidationStatusCard's nested Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `spacerWidthValidationStatusCardDefault`
      }
      val cachedState = `spacerWidthValidationStatusCardState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", `spacerWidthValidationStatusCardDefault`)
        `spacerWidthValidationStatusCardState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
    /**
     * Same pattern, for the spacer inside the Button in ActionsCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 13034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `spacerWidthButtonActionsCardDefault`
      }
      val cachedState = `spacerWidthButtonActionsCardState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthButtonActionsCardDefault`)
        `spacerWidthButtonActionsCardState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
    /**
     * Same pattern, for the spacer inside the first OutlinedButton in ActionsCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 11927)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `spacerWidthOutlinedButtonActionsCardDefault`
      }
      val cachedState = `spacerWidthOutlinedButtonActionsCardState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthOutlinedButtonActionsCardDefault`)
        `spacerWidthOutlinedButtonActionsCardState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
    /**
     * The "-1" in the key tells this second OutlinedButton apart from the first one, so each
     * spacer keeps its own State even though both default to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 12536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `spacerWidthOutlinedButton1ActionsCardDefault`
      }
      val cachedState = `spacerWidthOutlinedButton1ActionsCardState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthOutlinedButton1ActionsCardDefault`)
        `spacerWidthOutlinedButton1ActionsCardState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
    /**
     * This padding is applied inside forEach, so one value covers every row of ConfigSectionCard;
     * a single change alters all rows at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9991)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `paddingForEachConfigSectionCardDefault`
      }
      val cachedState = `paddingForEachConfigSectionCardState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", `paddingForEachConfigSectionCardDefault`)
        `paddingForEachConfigSectionCardState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
    /**
     * The String literal follows the same pattern. It feeds the first element of a `to` pair in
     * the listOf passed to ConfigSectionCard, and its default is "App Name".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3688)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `appNameConfigDebugScreenDefault`
      }
      val cachedState = `appNameConfigDebugScreenState`
      val value = if (cachedState == null) {
        val newState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `appNameConfigDebugScreenDefault`)
        `appNameConfigDebugScreenState` = newState
        newState
      } else {
        cachedState
      }
      return value.value
    }
  }
