package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the config debug screen.
// It keeps the cached state and accessor functions for the screen's string literals,
// which return the live value when live literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/debug/ConfigDebugScreen.kt")
object `LiveLiterals$ConfigDebugScreenKt` {
  /**
   * Default text for each literal. These are used directly when live literals are off, and as the
   * starting value when a State is first created. Each is read only once per key after live
   * literals are on.
   */
  private var subtitleText: String = "Current configuration status and runtime overrides"
  private var appIdentityText: String = "App Identity"
  private var networkConfigText: String = "Network Configuration"
  private var enabledFeaturesText: String = "Enabled Features"
  private var debugSettingsText: String = "Debug Settings"
  private var issuesLabelText: String = "Issues:"
  private var warningsLabelText: String = "Warnings:"
  private var closingParenText: String = ")"

  /**
   * Cached State per literal, null until its accessor first runs with live literals on. After that
   * the State is reused for the life of this object and is never cleared.
   */
  private var `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  private var `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`:
      State<String>? = null
  private var `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`:
      State<String>? = null
  private var `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. The
   * offset is left as it stands, since it is tied to the screen source.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 2821,
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // When live literals are off, no State is ever created and the plain default is returned. A
    // State cached earlier is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return subtitleText
    }
    val cachedState = `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // On the first call with live literals on, a State is created and stored. Later calls return
    // the cached one, so liveLiteral runs at most once per key while the field is non-null.
    return (if (cachedState == null) {
        // The default is captured at this point. Later changes to subtitleText are not seen while
        // the cached State exists.
        val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", subtitleText)
        // The State must be stored before it is returned. Otherwise every call would ask
        // liveLiteral again.
        `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * Same pattern as the subtitle accessor, for the first ConfigSectionCard title (item-1). The key
   * must match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 3565,
  )
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return appIdentityText
    }
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", appIdentityText)
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-3 section title. The accessors follow no item order, so each one is tied
   * to its section only through its key and its field.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 4725,
  )
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return enabledFeaturesText
    }
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", enabledFeaturesText)
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-2 section title. Keep its key, State field and default together when
   * editing.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 4216,
  )
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return networkConfigText
    }
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", networkConfigText)
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-4 section title, following the same lazy caching rule as the others.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 5036,
  )
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return debugSettingsText
    }
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", debugSettingsText)
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * This key starts with a different prefix from its State field's name. Only the string literal
   * passed to liveLiteral has to equal the annotation key; the field name does not.
   */
  @LiveLiteralInfo(
    key =
        "String\$3\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 3961,
  )
  /**
   * Returns the closing parenthesis used inside the listOf pairs of the item-1 section.
   */
  fun `String$3$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closingParenText
    }
    val cachedState = `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$3\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", closingParenText)
        `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        newState
      } else cachedState).value
  }

  /**
   * Label on the first if-branch in ValidationStatusCard. The if and if-1 parts of the keys tell
   * the two branch labels apart, so they must not be swapped.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
    offset = 7775,
  )
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return issuesLabelText
    }
    val cachedState = `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", issuesLabelText)
        `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard` = newState
        newState
      } else cachedState).value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
    offset = 8400,
  )
  /**
   * Label on the second if-branch (if-1). It is cached separately from the issues label.
   */
  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return warningsLabelText
    }
    val cachedState = `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`
    return (if (cachedState == null) {
        val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", warningsLabelText)
        `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard` = newState
        newState
      } else cachedState).value
  }
}
