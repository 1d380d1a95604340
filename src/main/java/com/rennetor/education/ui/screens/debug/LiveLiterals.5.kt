package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the status labels and the validation message used by the config screen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/debug/ConfigDebugScreen.kt")
internal object `LiveLiterals$ConfigDebugScreenKt` {
  // BEGIN: Live Literals - accessor functions and backing caches
  private var stateYes: State<String>? = null
  /**
   * Each literal has a nullable State cache, filled on the first read with live literals on. It is
   * paired with a plain String fallback holding the same initial text.
   */
  private var stringYes: String = "Yes"
  private var stateNo: State<String>? = null
  private var stringNo: String = "No"
  private var stateActive: State<String>? = null
  private var stringActive: String = "Active"
  private var stateNone: State<String>? = null
  private var stringNone: String = "None"
  private var stateDisabled: State<String>? = null
  private var stringDisabled: String = "Disabled"
  private var stateConfigValid: State<String>? = null
  private var stringConfigValid: String = "Configuration Valid"
  private var stateConfigIssues: State<String>? = null
  private var stringConfigIssues: String = "Configuration Issues"

  /**
   * Every accessor below follows this pattern. Only the cache pair and the key differ, and each
   * key appears twice: in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 4536)
  fun `String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // With live literals off, the plain field is returned and no State is created, so stateYes
      // stays null on this path.
      if (!isLiveLiteralsEnabled) {
        return stringYes
      }
      // Reads the cache field once, so the null check and the returned value use the same
      // reference.
      val tmpState = stateYes
      // Reading .value of a State during composition registers the read, so the caller recomposes
      // when the literal's value changes.
      return (if (tmpState == null) {
        val tmpFirst = stringYes
        // The first read creates the State, seeded with the current plain string. This key must
        // stay identical to the @LiveLiteralInfo key above, since both name the same literal
        // entry.
        val tmpCached = liveLiteral("String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Caches the State so later calls skip the liveLiteral lookup and keep returning the same
        // State object.
        stateYes = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 4547)
  fun `String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNo
      }
      val tmpState = stateNo
      return (if (tmpState == null) {
        val tmpFirst = stringNo
        // As above, this string must equal the annotation key on this accessor.
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        stateNo = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5392)
  fun `String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringActive
      }
      val tmpState = stateActive
      return (if (tmpState == null) {
        val tmpFirst = stringActive
        val tmpCached = liveLiteral("String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        stateActive = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5406)
  fun `String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNone
      }
      val tmpState = stateNone
      return (if (tmpState == null) {
        val tmpFirst = stringNone
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        stateNone = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  /**
   * This key differs from the None accessor's key in only one segment. Each key must stay unique
   * so the two literals never share an entry.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5226)
  fun `String$else$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringDisabled
      }
      val tmpState = stateDisabled
      return (if (tmpState == null) {
        val tmpFirst = stringDisabled
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        stateDisabled = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  /**
   * This accessor and the next one serve the validation card rather than the config section items.
   * They use the same cache pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7129)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringConfigValid
      }
      val tmpState = stateConfigValid
      return (if (tmpState == null) {
        val tmpFirst = stringConfigValid
        val tmpCached = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", tmpFirst)
        stateConfigValid = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7156)
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringConfigIssues
      }
      val tmpState = stateConfigIssues
      return (if (tmpState == null) {
        val tmpFirst = stringConfigIssues
        val tmpCached = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", tmpFirst)
        stateConfigIssues = tmpCached
        tmpCached
      } else {
        tmpState
      }).value
    }
  // END: Live Literals - accessor functions and backing caches
}
