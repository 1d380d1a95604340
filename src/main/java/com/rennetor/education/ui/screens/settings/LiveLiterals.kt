/*
 * Holds literal values used by SettingsViewModel and SettingsUiState in one object. Each literal
 * has three parts: a private field with its default, a nullable State holder, and a public
 * accessor with the same name as the field. Callers only ever get a plain Boolean, Int, Long or
 * String; the State stays private to the object. Read together, the names show which
 * SettingsUiState field each action writes, in which branch, and to what value. The actions are
 * saveSettings, resetToDefault, testConnection, onCustomUrlChanged and dismissSuccessMessage, and
 * the same naming covers equals, hashCode and toString. Holders fill one by one on their own first
 * read, so no call order is needed.
 */
package com.rennetor.education.ui.screens.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; in that case the
// value is read from a State keyed by the literal's location, created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  // Literal values
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = false
  /**
   * The else-if branch inside saveSettings' try copies the state with argument 2 set to false. The
   * toString pieces spell out the field order: customUrl, currentApiUrl, isUrlValid,
   * urlErrorMessage, showSuccessMessage, isLoading. By that order, argument 2 is isUrlValid, so
   * this branch marks the URL invalid, as the catch field just above it does.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = false
  /**
   * dismissSuccessMessage copies the state with argument 4, showSuccessMessage, set to false. That
   * clears the flag that the try of saveSettings, the try of resetToDefault and testConnection's
   * second assignment set to true.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`: Boolean = false
  /**
   * onCustomUrlChanged also puts false into argument 4, so editing the URL clears a success flag
   * left over from an earlier action.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`: Boolean = false
  /**
   * resetToDefault's catch copies the state with argument 5, isLoading, set to false. A thrown
   * exception therefore still ends the loading phase that the coroutine opened with true.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: Boolean = false
  /**
   * Same rule for saveSettings' catch: isLoading goes back to false when saving throws.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = false
  /**
   * The else-if branch of saveSettings also sets isLoading to false. Together with the field two
   * above and the fixed message further down, that branch writes isUrlValid false, a fixed
   * urlErrorMessage and isLoading false.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = false
  /**
   * resetToDefault's try ends its loading phase with isLoading false. It does so in the same copy
   * that sets isUrlValid true, an empty message and showSuccessMessage true.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: Boolean = false
  /**
   * saveSettings' try does the same: isLoading false, alongside isUrlValid true, an empty
   * urlErrorMessage and showSuccessMessage true.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = false
  /**
   * testConnection assigns the state twice in its coroutine, and the "_1" marks the second
   * assignment. After the delay, that assignment turns isLoading off and sets showSuccessMessage
   * true.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Boolean = false
  /**
   * Seven of equals' when branches hold false, when_1 through when_7. That count is one more than
   * the six fields toString names. Each branch has its own key, so one can change under live
   * literals without touching the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SettingsUiState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SettingsUiState`: Boolean = false
  /**
   * Default of SettingsUiState's isLoading parameter: a state built without that argument starts
   * with loading off.
   */
  private var `Boolean$param_isLoading$class_SettingsUiState`: Boolean = false
  /**
   * Default of showSuccessMessage: false until one of the actions above copies in true.
   */
  private var `Boolean$param_showSuccessMessage$class_SettingsUiState`: Boolean = false
  /**
   * Int attached to SettingsUiState itself; its key has no function or parameter part.
   */
  private var `Int$class_SettingsUiState`: Int = 0
  /**
   * Default of customUrl, the first constructor parameter; the accessor returns this field as is
   * while live literals are off.
   */
  private var `String$param_customUrl$class_SettingsUiState`: String = ""
  /**
   * Default of currentApiUrl, the second parameter.
   */
  private var `String$param_currentApiUrl$class_SettingsUiState`: String = ""
  /**
   * isUrlValid defaults to true. It is the only one of the six parameter defaults that is neither
   * an empty string nor false, so a fresh state reads as valid before any input is checked.
   */
  private var `Boolean$param_isUrlValid$class_SettingsUiState`: Boolean = true
  /**
   * Default of urlErrorMessage, the fourth parameter.
   */
  private var `String$param_urlErrorMessage$class_SettingsUiState`: String = ""
  /**
   * toString is assembled from thirteen literal pieces indexed 0 to 18. Indices 2, 5, 8, 11, 14
   * and 17 have no literal; by the pieces on either side they hold the six field values. Example:
   * customUrl "x", currentApiUrl "y", isUrlValid true, urlErrorMessage "bad", showSuccessMessage
   * false and isLoading false give SettingsUiState(customUrl=x, currentApiUrl=y, isUrlValid=true,
   * urlErrorMessage=bad, showSuccessMessage=false, isLoading=false).
   */
  private var `String$0$str$fun_toString$class_SettingsUiState`: String = "SettingsUiState("
  /**
   * Label before the customUrl value at index 2.
   */
  private var `String$1$str$fun_toString$class_SettingsUiState`: String = "customUrl="
  /**
   * Each of the five ", " separators has its own field and key. Changing one under live literals
   * leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_SettingsUiState`: String = ", "
  private var `String$4$str$fun_toString$class_SettingsUiState`: String = "currentApiUrl="
  private var `String$6$str$fun_toString$class_SettingsUiState`: String = ", "
  /**
   * Label before the isUrlValid value at index 8.
   */
  private var `String$7$str$fun_toString$class_SettingsUiState`: String = "isUrlValid="
  private var `String$9$str$fun_toString$class_SettingsUiState`: String = ", "
  private var `String$10$str$fun_toString$class_SettingsUiState`: String = "urlErrorMessage="
  private var `String$12$str$fun_toString$class_SettingsUiState`: String = ", "
  /**
   * Label before the showSuccessMessage value at index 14.
   */
  private var `String$13$str$fun_toString$class_SettingsUiState`: String = "showSuccessMessage="
  private var `String$15$str$fun_toString$class_SettingsUiState`: String = ", "
  private var `String$16$str$fun_toString$class_SettingsUiState`: String = "isLoading="
  /**
   * Closing piece, index 18, which follows the isLoading value at index 17.
   */
  private var `String$18$str$fun_toString$class_SettingsUiState`: String = ")"
  /**
   * By the name, hashCode keeps a running result. At each step it multiplies the result by this
   * factor (argument 0 of times) and adds the next field's hash: five factors for six fields.
   * Example with field hashes 1 to 6: 1, 33, 1026, 31810, 986115, 30569571. Larger hashes wrap
   * around as Int arithmetic overflows.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`: Int = 31
  /**
   * Second factor, for the step that sets result_1; each of the five factors is read through its
   * own accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`: Int = 31
  /**
   * Fifth and last factor, result_4, applied before the sixth field's hash is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`: Int = 31
  /**
   * equals' first when branch returns true, ahead of the seven false branches.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingsUiState`: Boolean = true
  /**
   * Value equals returns at its end, once none of the false branches has returned.
   */
  private var `Boolean$fun_equals$class_SettingsUiState`: Boolean = true
  /**
   * Message assigned to errorMessage in onCustomUrlChanged's if branch. The else branch gets the
   * string in the next field instead, so which one is used depends on that branch's condition.
   */
  private var `String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`: String =
      "Please enter a valid URL or IP address (e.g., 192.168.1.100:8080/mavi or http://example.com)"
  /**
   * Value errorMessage takes in the else branch of onCustomUrlChanged.
   */
  private var `String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`: String = ""
  /**
   * saveSettings' coroutine first copies the state with isLoading true, outside the try. The try,
   * the else-if and the catch each put false back later.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = true
  /**
   * Fixed message for the else-if branch of saveSettings, the branch that also sets isUrlValid
   * false. Unlike the catch message, it is the whole argument 3 rather than piece 0 of a template.
   */
  private var `String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: String =
      "Please enter a valid URL"
  /**
   * isUrlValid true in the copy made by saveSettings' try.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = true
  /**
   * urlErrorMessage in that same try copy, replacing any earlier message.
   */
  private var `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: String = ""
  /**
   * showSuccessMessage true in saveSettings' try. dismissSuccessMessage and onCustomUrlChanged
   * later set it back to false.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: Boolean = true
  /**
   * Piece 0 of the template held in tmp1 and then used as urlErrorMessage in saveSettings' catch.
   * What follows this prefix is not a literal, so it has no field here.
   */
  private var `String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: String =
      "Failed to save settings: "
  /**
   * resetToDefault opens its coroutine with isLoading true, the same pattern as saveSettings.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: Boolean = true
  /**
   * isUrlValid true in resetToDefault's try, matching saveSettings' try but under its own key.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: Boolean = true
  /**
   * urlErrorMessage written by resetToDefault's try.
   */
  private var `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: String = ""
  /**
   * showSuccessMessage true in resetToDefault's try.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: Boolean = true
  /**
   * Prefix of resetToDefault's catch message, held in tmp4. Among these fields, that catch has an
   * isLoading literal but no isUrlValid literal, unlike saveSettings' catch.
   */
  private var `String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: String =
      "Failed to reset settings: "
  /**
   * testConnection's first assignment, before the delay, sets isLoading true.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Boolean = true
  /**
   * Argument of delay in testConnection's coroutine. delay, like the launch around it, takes
   * milliseconds, so 2000L suspends the coroutine for two seconds before the second assignment.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Long = 2000L
  /**
   * showSuccessMessage true in testConnection's second assignment, after the delay has returned.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Boolean = true
  /**
   * Int attached to SettingsViewModel itself; its key has no function part, like the one for
   * SettingsUiState.
   */
  private var `Int$class_SettingsViewModel`: Int = 8

  // State holders
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  /**
   * Every holder starts null and stays null while live literals are off, because each accessor
   * returns before touching it. On the first enabled read the holder is filled once and then
   * reused.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Boolean>? = null
  /**
   * Holder for equals' leading true branch; the nine equals holders fill independently of each
   * other.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  /**
   * Holder for equals' final true; filled only when that accessor is read with live literals on.
   */
  private var `State$Boolean$fun_equals$class_SettingsUiState`: State<Boolean>? = null
  /**
   * Holders for the three Boolean parameter defaults of SettingsUiState.
   */
  private var `State$Boolean$param_isLoading$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isUrlValid$class_SettingsUiState`: State<Boolean>? = null
  private var `State$Boolean$param_showSuccessMessage$class_SettingsUiState`: State<Boolean>? = null
  /**
   * Holders for the five hashCode factors, one per step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`: State<Int>? = null
  /**
   * Holders for the two class-level Ints.
   */
  private var `State$Int$class_SettingsUiState`: State<Int>? = null
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null
  /**
   * Holder for testConnection's delay length; once filled, a change pushed under its key changes
   * the wait for later reads.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Long>? = null
  /**
   * Holders for the thirteen toString pieces and the message prefixes.
   */
  private var `State$String$0$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SettingsUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SettingsUiState`: State<String>? = null
  /**
   * Holders for the three whole-argument urlErrorMessage strings written by saveSettings and
   * resetToDefault.
   */
  private var `State$String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`: State<String>? = null
  /**
   * Holders for the two values of onCustomUrlChanged's errorMessage.
   */
  private var `State$String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`: State<String>? = null
  private var `State$String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`: State<String>? = null
  /**
   * Holders for the three String parameter defaults of SettingsUiState.
   */
  private var `State$String$param_currentApiUrl$class_SettingsUiState`: State<String>? = null
  private var `State$String$param_customUrl$class_SettingsUiState`: State<String>? = null
  private var `State$String$param_urlErrorMessage$class_SettingsUiState`: State<String>? = null

  /**
   * Reads the isUrlValid value that saveSettings' catch copies in. The key here and the one passed
   * to liveLiteral are the same string. In it, each "\$" is a literal dollar sign rather than a
   * string template, and "-" stands where the Kotlin name uses "_". Keeping the two identical
   * makes the State returned by liveLiteral the one registered under the annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3482)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    // With live literals off, the plain field is returned at once; no State is made and the holder
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    // Copied into a local so the null check and the later read see the same reference.
    var tmpState = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    // Null here means this is the first enabled read.
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      // Stored so later reads skip liveLiteral and go straight to the State.
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    // Reading the State gives the value currently registered under the key; until one is pushed,
    // that is the field's default passed in above.
    return tmpState.value
  }

  /**
   * isUrlValid for saveSettings' else-if branch; same lookup steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 2625)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isUrlValid written by resetToDefault's try; same key-then-State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 4133)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isUrlValid written by saveSettings' try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3253)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * showSuccessMessage value used by dismissSuccessMessage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-dismissSuccessMessage\$class-SettingsViewModel", offset = 4556)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-dismissSuccessMessage\$class-SettingsViewModel",
              `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * showSuccessMessage value onCustomUrlChanged writes when the URL text changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-onCustomUrlChanged\$class-SettingsViewModel", offset = 1836)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-onCustomUrlChanged\$class-SettingsViewModel",
              `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * showSuccessMessage value from resetToDefault's try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 4094)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * showSuccessMessage value from saveSettings' try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3214)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * showSuccessMessage value from testConnection's second assignment; "-1" in the key matches "_1"
   * in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = 5109)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel",
              `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value resetToDefault's catch writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 4321)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value saveSettings' catch writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3442)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value saveSettings' else-if branch writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 2581)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value resetToDefault writes before its try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 3736)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value saveSettings writes before its try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 2043)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value testConnection writes before its delay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = 4872)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value resetToDefault's try writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 3915)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value saveSettings' try writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3119)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value testConnection writes in its second assignment, after the delay.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = 5065)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel",
              `Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Result of equals' leading when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * First of the seven false branches of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_1$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Second false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_2$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Third false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_3$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Fourth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_4$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Fifth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_5$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Sixth false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_6$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Seventh and last false branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$branch$when_7$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-SettingsUiState",
              `Boolean$branch$when_7$fun_equals$class_SettingsUiState`)
      `State$Boolean$branch$when_7$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Value equals returns when it reaches its end.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$fun_equals$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$fun-equals\$class-SettingsUiState", `Boolean$fun_equals$class_SettingsUiState`)
      `State$Boolean$fun_equals$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of isLoading for a state built without that argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SettingsUiState", offset = 724)
  fun `Boolean$param_isLoading$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$param_isLoading$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$param-isLoading\$class-SettingsUiState",
              `Boolean$param_isLoading$class_SettingsUiState`)
      `State$Boolean$param_isLoading$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of isUrlValid, the one true default among the parameters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUrlValid\$class-SettingsUiState", offset = 606)
  fun `Boolean$param_isUrlValid$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUrlValid$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$param_isUrlValid$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$param-isUrlValid\$class-SettingsUiState",
              `Boolean$param_isUrlValid$class_SettingsUiState`)
      `State$Boolean$param_isUrlValid$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of showSuccessMessage.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showSuccessMessage\$class-SettingsUiState", offset = 688)
  fun `Boolean$param_showSuccessMessage$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showSuccessMessage$class_SettingsUiState`
    }
    var tmpState = `State$Boolean$param_showSuccessMessage$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Boolean\$param-showSuccessMessage\$class-SettingsUiState",
              `Boolean$param_showSuccessMessage$class_SettingsUiState`)
      `State$Boolean$param_showSuccessMessage$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * First hashCode factor, the one applied when result is first updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Factor for the step that sets result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Factor for the step that sets result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Factor for the step that sets result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsUiState",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Factor for the step that sets result_4, the last one before the sixth field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsUiState",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Class-level Int of SettingsUiState.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsUiState", offset = -1)
  fun `Int$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsUiState`
    }
    var tmpState = `State$Int$class_SettingsUiState`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-SettingsUiState", `Int$class_SettingsUiState`)
      `State$Int$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Class-level Int of SettingsViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    var tmpState = `State$Int$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      `State$Int$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Length of testConnection's delay, in milliseconds; the second state assignment waits for it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = 4968)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel",
              `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Opening piece of toString, index 0, written before the customUrl label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$0$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-SettingsUiState",
              `String$0$str$fun_toString$class_SettingsUiState`)
      `State$String$0$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Prefix of saveSettings' catch message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3528)
  fun `String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$0\$str\$val-tmp1_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Prefix of resetToDefault's catch message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 4367)
  fun `String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$0\$str\$val-tmp4_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 1, before the customUrl value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$1$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-SettingsUiState",
              `String$1$str$fun_toString$class_SettingsUiState`)
      `State$String$1$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 10, before the urlErrorMessage value at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$10$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$10$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-SettingsUiState",
              `String$10$str$fun_toString$class_SettingsUiState`)
      `State$String$10$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Separator piece 12, after the urlErrorMessage value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$12$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$12$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-SettingsUiState",
              `String$12$str$fun_toString$class_SettingsUiState`)
      `State$String$12$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 13, before the showSuccessMessage value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$13$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$13$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-SettingsUiState",
              `String$13$str$fun_toString$class_SettingsUiState`)
      `State$String$13$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Separator piece 15, after the showSuccessMessage value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$15$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$15$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-SettingsUiState",
              `String$15$str$fun_toString$class_SettingsUiState`)
      `State$String$15$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 16, before the isLoading value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$16$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$16$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-SettingsUiState",
              `String$16$str$fun_toString$class_SettingsUiState`)
      `State$String$16$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Closing piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$18$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$18$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-SettingsUiState",
              `String$18$str$fun_toString$class_SettingsUiState`)
      `State$String$18$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Separator piece 3, after the customUrl value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$3$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-SettingsUiState",
              `String$3$str$fun_toString$class_SettingsUiState`)
      `State$String$3$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 4, before the currentApiUrl value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$4$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-SettingsUiState",
              `String$4$str$fun_toString$class_SettingsUiState`)
      `State$String$4$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Separator piece 6, after the currentApiUrl value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$6$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-SettingsUiState",
              `String$6$str$fun_toString$class_SettingsUiState`)
      `State$String$6$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Label piece 7, before the isUrlValid value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$7$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$7$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-SettingsUiState",
              `String$7$str$fun_toString$class_SettingsUiState`)
      `State$String$7$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Separator piece 9, after the isUrlValid value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$9$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SettingsUiState`
    }
    var tmpState = `State$String$9$str$fun_toString$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-SettingsUiState",
              `String$9$str$fun_toString$class_SettingsUiState`)
      `State$String$9$str$fun_toString$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Whole urlErrorMessage for saveSettings' else-if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 2675)
  fun `String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * urlErrorMessage that resetToDefault's try copies in.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel", offset = 4177)
  fun `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    }
    var tmpState = `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetToDefault\$class-SettingsViewModel",
              `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`)
      `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * urlErrorMessage that saveSettings' try copies in.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel", offset = 3297)
  fun `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    }
    var tmpState = `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSettings\$class-SettingsViewModel",
              `String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`)
      `State$String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * errorMessage value for the if branch of onCustomUrlChanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-errorMessage\$fun-onCustomUrlChanged\$class-SettingsViewModel", offset = 1537)
  fun `String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`
    }
    var tmpState = `State$String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$branch\$if\$val-errorMessage\$fun-onCustomUrlChanged\$class-SettingsViewModel",
              `String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`)
      `State$String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * errorMessage value for the else branch of onCustomUrlChanged.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-errorMessage\$fun-onCustomUrlChanged\$class-SettingsViewModel", offset = 1646)
  fun `String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`
    }
    var tmpState = `State$String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$else\$if\$val-errorMessage\$fun-onCustomUrlChanged\$class-SettingsViewModel",
              `String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`)
      `State$String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of currentApiUrl.
   */
  @LiveLiteralInfo(key = "String\$param-currentApiUrl\$class-SettingsUiState", offset = 572)
  fun `String$param_currentApiUrl$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currentApiUrl$class_SettingsUiState`
    }
    var tmpState = `State$String$param_currentApiUrl$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$param-currentApiUrl\$class-SettingsUiState",
              `String$param_currentApiUrl$class_SettingsUiState`)
      `State$String$param_currentApiUrl$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of customUrl.
   */
  @LiveLiteralInfo(key = "String\$param-customUrl\$class-SettingsUiState", offset = 536)
  fun `String$param_customUrl$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_customUrl$class_SettingsUiState`
    }
    var tmpState = `State$String$param_customUrl$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$param-customUrl\$class-SettingsUiState",
              `String$param_customUrl$class_SettingsUiState`)
      `State$String$param_customUrl$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default of urlErrorMessage.
   */
  @LiveLiteralInfo(key = "String\$param-urlErrorMessage\$class-SettingsUiState", offset = 646)
  fun `String$param_urlErrorMessage$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_urlErrorMessage$class_SettingsUiState`
    }
    var tmpState = `State$String$param_urlErrorMessage$class_SettingsUiState`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "String\$param-urlErrorMessage\$class-SettingsUiState",
              `String$param_urlErrorMessage$class_SettingsUiState`)
      `State$String$param_urlErrorMessage$class_SettingsUiState` = tmpState
    }
    return tmpState.value
  }

  /**
   * Added with the real connection test: the start of the message testConnection's catch shows,
   * followed by what came back (the HTTP status line or the error of the attempt).
   */
  private var `String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: String = "Connection failed: "
  /**
   * Starts null like the other holders and is filled on the first enabled read of the accessor
   * below.
   */
  private var `State$String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<String>? = null

  /**
   * Prefix of testConnection's catch message; like the two other catch prefixes, it is piece 0 of
   * a template held in a temporary.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = -1)
  fun `String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$val-tmp2_urlErrorMessage\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", `String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * A failed test marks the URL invalid, so the status text shows the failure in the error color.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Boolean = false
  /**
   * Holder for the isUrlValid value of testConnection's catch.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Boolean>? = null

  /**
   * isUrlValid value testConnection's catch copies in; same lookup steps as every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = -1)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * isLoading value for testConnection's catch, so a failed test also ends the loading phase
   * opened before the delay.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: Boolean = false
  /**
   * Holder for that isLoading value.
   */
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`: State<Boolean>? = null

  /**
   * isLoading value testConnection's catch copies in; with this one, each of the three launching
   * actions has a false isLoading literal in its catch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", offset = -1)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    }
    var tmpState = `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testConnection\$class-SettingsViewModel", `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel` = tmpState
    }
    return tmpState.value
  }
}
