/*
 * Serves every literal used by TendersViewModel and TendersUiState through its own getter, so each
 * value can be changed while the program runs. Each literal has three parts: a plain default
 * field, a nullable State cache field, and a getter tagged with LiveLiteralInfo whose key string
 * matches the key it passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns
 * the plain default. Otherwise, the first call registers a State under the key, seeded with the
 * default, and keeps it in the cache field; every later call returns that State's current value.
 * The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations require the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.tenders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by TendersViewModel and TendersUiState.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/tenders/TendersViewModel.kt")
object `LiveLiterals$TendersViewModelKt` {
  /**
   * Default false for the literal whose key places it at branch-1 of a when inside the collect
   * block of loadTenders, as argument 0 of a copy call. Its getter returns this field directly
   * when live literals are off, and uses it as the starting value of the State when they are on.
   */
  private var Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: Boolean = false

  /**
   * Cache for the branch-1 literal's State. It stays null until its getter first runs with live
   * literals on; after that the getter's elvis finds it non-null and skips liveLiteral.
   */
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: State<Boolean>? = null

  /**
   * Default false for the branch-2 position of the same when in loadTenders. Branch-2 is also
   * where the "Failed to load tenders" text below is keyed, as argument 4 of a copy call.
   */
  private var Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: Boolean = false

  /**
   * Null until the branch-2 getter registers its State; only that getter's also block ever assigns
   * it.
   */
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: State<Boolean>? = null

  /**
   * Default true for the unnumbered branch of the same when. Across the three branch literals of
   * that when the defaults are true, false, false.
   */
  private var Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: Boolean = true

  /**
   * State cache for the unnumbered-branch literal. No code in this object sets it back to null, so
   * once filled it lasts for the life of the object.
   */
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: State<Boolean>? = null

  /**
   * Default false for argument 0 of the copy call in the catch block of loadTenders's launch
   * lambda. That catch block also holds the "Unknown error occurred" text below, as argument 4.
   */
  private var Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: Boolean = false

  /**
   * Cache for the catch-block literal's State, filled the first time its getter runs with live
   * literals enabled.
   */
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for argument 0 of a copy call that sits directly in loadTenders's launch lambda,
   * outside the try, catch and when named by the other loadTenders keys.
   */
  private var Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel: Boolean = true

  /**
   * Holds the State for that launch-level literal. After registration, its getter returns whatever
   * value the State holds at that moment, starting from true.
   */
  private var State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default false for argument 1, not argument 0, of the copy call in the finally block of
   * refreshTenders. The argument index is part of the key, so two literals in the same copy call
   * never share a key.
   */
  private var Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel: Boolean = false

  /**
   * Cache for the refreshTenders finally-block literal's State.
   */
  private var State_Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for argument 1 of the copy call directly inside refreshTenders's launch lambda.
   * Its default is the opposite of the finally-block literal above, false.
   */
  private var Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel: Boolean = true

  /**
   * State cache for the refreshTenders launch-level literal.
   */
  private var State_Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for argument 9 of a copy call in the if branch of a map lambda whose result sets
   * allTenders, inside the try block of markTenderAsRead.
   */
  private var Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel:
      Boolean = true

  /**
   * State cache for the markTenderAsRead literal. Like every cache here it is typed
   * State<Boolean>? to match the Boolean default it is seeded from.
   */
  private var State_Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for argument 9 of a copy call in the map lambda that sets allTenders in
   * markAllTendersAsRead. Unlike the markTenderAsRead key, this key has no if branch in its path,
   * so the copy applies to every mapped item's position in that lambda.
   */
  private var Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel:
      Boolean = true

  /**
   * State cache for the markAllTendersAsRead literal.
   */
  private var State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for the unnumbered when branch in TendersUiState.equals. The ten numbered
   * branches below, when-1 through when-10, all default to false.
   */
  private var Boolean_branch_when_fun_equals_class_TendersUiState: Boolean = true

  /**
   * State cache for the unnumbered equals branch.
   */
  private var State_Boolean_branch_when_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-1 of TendersUiState.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_TendersUiState: Boolean = false

  /**
   * State cache for when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-2 of equals; when-3 through when-10 follow the same pattern with
   * the same default.
   */
  private var Boolean_branch_when_2_fun_equals_class_TendersUiState: Boolean = false

  /**
   * State cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-3 of equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-4 of equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-5 of equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_5_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-6 of equals.
   */
  private var Boolean_branch_when_6_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_6_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-7 of equals.
   */
  private var Boolean_branch_when_7_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_7_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-8 of equals.
   */
  private var Boolean_branch_when_8_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_8_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-9 of equals.
   */
  private var Boolean_branch_when_9_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_9_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for branch when-10 of equals. Its field sits last here, but its getter comes
   * second among the numbered ones, after when-1, because the getters follow key text order, where
   * "10" sorts before "2".
   */
  private var Boolean_branch_when_10_fun_equals_class_TendersUiState: Boolean = false

  private var State_Boolean_branch_when_10_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default true for the literal keyed on equals itself, with no branch in its key.
   */
  private var Boolean_fun_equals_class_TendersUiState: Boolean = true

  private var State_Boolean_fun_equals_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for the isLoading constructor parameter of TendersUiState.
   */
  private var Boolean_param_isLoading_class_TendersUiState: Boolean = false

  /**
   * State cache for the isLoading parameter default. Its getter is read wherever that default
   * applies.
   */
  private var State_Boolean_param_isLoading_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for the isRefreshing constructor parameter of TendersUiState.
   */
  private var Boolean_param_isRefreshing_class_TendersUiState: Boolean = false

  private var State_Boolean_param_isRefreshing_class_TendersUiState: State<Boolean>? = null

  /**
   * Default false for the showOnlyUnread constructor parameter of TendersUiState.
   */
  private var Boolean_param_showOnlyUnread_class_TendersUiState: Boolean = false

  private var State_Boolean_param_showOnlyUnread_class_TendersUiState: State<Boolean>? = null

  /**
   * Default true for argument 1 of a contains call. Its key places the call in the else of a when,
   * inside the else of an EQEQ check, inside the filter lambda that sets filteredTenders in an if
   * branch of applyFilters.
   */
  private var Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel:
      Boolean = true

  /**
   * State cache for the contains-argument literal in applyFilters.
   */
  private var State_Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default true for argument 1 of the EQEQ comparison in the else of that same filter lambda. It
   * is a separate key from the contains literal even though both sit in one lambda.
   */
  private var Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel: Boolean = true

  /**
   * State cache for the EQEQ literal in applyFilters.
   */
  private var State_Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel:
      State<Boolean>? = null

  /**
   * Default 0 for the when-branch operand of the plus that sets result_3 in
   * TendersUiState.hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState: Int = 0

  /**
   * State cache for the result_3 operand. It is State<Int> because the default is an Int.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 0 for the when-branch operand of the plus that sets result_5 in hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 0 for the when-branch operand of the plus that sets result_6 in hashCode. Only
   * result_3, result_5 and result_6 have such a literal here.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for argument 0 of the times call whose product feeds the plus that sets result in
   * hashCode. For example, a running result of 2 times 31 gives 62 before the plus adds its
   * operand.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState: Int = 31

  /**
   * State cache for the 31 used for result.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_1. Each of result through
   * result_7 has its own key, so each multiplier can be changed on its own.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_2.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_3. This step is separate from
   * the 0 operand keyed on result_3's when branch.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_4.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_5.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_6.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Default 31 for the times argument in the step that sets result_7, the last multiplier keyed
   * here.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState:
      Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState:
      State<Int>? = null

  /**
   * Text fragment 0 of TendersUiState.toString. The number in each string key gives the fragment's
   * position, and the positions held here skip 2, 5, 8, 11 and so on.
   */
  private var String_0_str_fun_toString_class_TendersUiState: String = "TendersUiState("

  /**
   * State cache for fragment 0; the string caches follow the same null-then-filled pattern as the
   * Boolean and Int ones.
   */
  private var State_String_0_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 1; in key order it follows "TendersUiState(" to give "TendersUiState(isLoading=".
   */
  private var String_1_str_fun_toString_class_TendersUiState: String = "isLoading="

  private var State_String_1_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 10, the label for unreadCount.
   */
  private var String_10_str_fun_toString_class_TendersUiState: String = "unreadCount="

  private var State_String_10_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 12, a comma separator. The separators at 3, 6, 9, 12, 15, 18, 21 and 24 are separate
   * literals even though they hold the same text.
   */
  private var String_12_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_12_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 13, the label for error.
   */
  private var String_13_str_fun_toString_class_TendersUiState: String = "error="

  private var State_String_13_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_15_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_15_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 16, the label for searchQuery.
   */
  private var String_16_str_fun_toString_class_TendersUiState: String = "searchQuery="

  private var State_String_16_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_18_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_18_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 19, the label for selectedDepartment.
   */
  private var String_19_str_fun_toString_class_TendersUiState: String = "selectedDepartment="

  private var State_String_19_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_21_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_21_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 22, the label for selectedPriority.
   */
  private var String_22_str_fun_toString_class_TendersUiState: String = "selectedPriority="

  private var State_String_22_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_24_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_24_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 25, the label for showOnlyUnread.
   */
  private var String_25_str_fun_toString_class_TendersUiState: String = "showOnlyUnread="

  private var State_String_25_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 27, the closing parenthesis and the highest index here.
   */
  private var String_27_str_fun_toString_class_TendersUiState: String = ")"

  private var State_String_27_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_3_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_3_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 4, the label for isRefreshing; it follows separator 3.
   */
  private var String_4_str_fun_toString_class_TendersUiState: String = "isRefreshing="

  private var State_String_4_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_6_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_6_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Fragment 7, the label for tenders.
   */
  private var String_7_str_fun_toString_class_TendersUiState: String = "tenders="

  private var State_String_7_str_fun_toString_class_TendersUiState: State<String>? = null

  private var String_9_str_fun_toString_class_TendersUiState: String = ", "

  private var State_String_9_str_fun_toString_class_TendersUiState: State<String>? = null

  /**
   * Default for the searchQuery constructor parameter of TendersUiState.
   */
  private var String_param_searchQuery_class_TendersUiState: String = ""

  private var State_String_param_searchQuery_class_TendersUiState: State<String>? = null

  /**
   * Message text keyed as argument 4 of the copy call at branch-2 of the when in loadTenders's
   * collect block, the same branch whose argument-0 literal defaults to false.
   */
  private var String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      String = "Failed to load tenders"

  /**
   * State cache for the branch-2 load-failure message.
   */
  private var State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      State<String>? = null

  /**
   * Message text keyed as argument 4 of the copy call in loadTenders's catch block, beside the
   * false argument-0 literal of that block.
   */
  private var String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      String = "Unknown error occurred"

  private var State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel:
      State<String>? = null

  /**
   * Message text keyed as argument 4 of the copy call in refreshTenders's catch block.
   */
  private var String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel:
      String = "Failed to refresh tenders"

  private var State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel:
      State<String>? = null

  /**
   * Message text keyed as argument 4 of the copy call in markAllTendersAsRead's catch block.
   */
  private var String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel:
      String = "Failed to mark all as read"

  private var State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel:
      State<String>? = null

  /**
   * Default 8 for the key Int$class-TendersUiState.
   */
  private var Int_class_TendersUiState: Int = 8

  private var State_Int_class_TendersUiState: State<Int>? = null

  /**
   * Default 0 for the unreadCount constructor parameter of TendersUiState.
   */
  private var Int_param_unreadCount_class_TendersUiState: Int = 0

  private var State_Int_param_unreadCount_class_TendersUiState: State<Int>? = null

  /**
   * Default 8 for the key Int$class-TendersViewModel. It is kept apart from the TendersUiState key
   * of the same value, so either can change alone.
   */
  private var Int_class_TendersViewModel: Int = 8

  private var State_Int_class_TendersViewModel: State<Int>? = null

  /**
   * Returns the Boolean for the unnumbered branch of the when in loadTenders's collect block, true
   * by default. With live literals off it is a plain field read. With them on, the value comes
   * from a State registered under the key, so a value pushed to that key changes what the caller
   * reads on its next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 1670)
  fun
      `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      Boolean {
    // The flag is read on every call, so if live literals are switched on after earlier reads, the
    // next read takes the State path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // Reuses the cached State if there is one; otherwise it calls liveLiteral with the key and the
    // default as the starting value. The string passed here is the same key as in LiveLiteralInfo
    // above.
    val tmp0_group = State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              // Keeps the new State so the next call takes the cached side of the elvis instead of
              // calling liveLiteral again.
              State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    // Reads the State's current value. Until something updates the State, this equals the default,
    // true.
    return tmp0_group.value
  }

  /**
   * Getter for the branch-1 literal of the same when, default false. For example, with live
   * literals off it returns false straight from the field. With them on, the first call registers
   * a State holding false and caches it, and a second call finds the cache set and returns its
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 1974)
  fun
      `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // The elvis only reaches liveLiteral when the cache field is null, which is true only before
    // the first enabled call.
    val tmp0_group = State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_1_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    // The value returned here can differ from the field default once the State has been updated
    // under this key.
    return tmp0_group.value
  }

  /**
   * Getter for the branch-2 literal, default false, in the same branch as the "Failed to load
   * tenders" text served further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 2239)
  fun
      `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      Boolean {
    // When disabled the cache is neither read nor filled, so it can stay null for the life of the
    // object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    val tmp0_group = State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              // The also block runs only on the liveLiteral side of the elvis, so the cache is
              // written at most once per successful registration.
              State_Boolean_arg_0_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for argument 0 of the copy call in loadTenders's catch block, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 2550)
  fun
      `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // Same lookup-then-register step as the other getters, keyed on the catch-block key.
    val tmp0_group = State_Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_0_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    // Returns the State value, starting as false until the key is updated.
    return tmp0_group.value
  }

  /**
   * Getter for the literal directly in loadTenders's launch lambda, default true. Its default is
   * the opposite of the catch-block literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 1387)
  fun
      `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // The registered State is seeded from the field, so changing the field changes the starting
    // value only if the field is changed before the first enabled call.
    val tmp0_group = State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_0_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for argument 1 of the copy call in refreshTenders's finally block, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel", offset = 3681)
  fun
      `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshTenders$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
    }
    // Looks up or registers the State for the finally-block key.
    val tmp0_group = State_Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel",
            Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_1_call_copy_arg_0_call__set_value__finally_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel =
                  it
            }
    // Returns the current value for the finally-block literal.
    return tmp0_group.value
  }

  /**
   * Getter for argument 1 of the copy call directly in refreshTenders's launch lambda, default
   * true, paired with the false finally-block literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel", offset = 2795)
  fun
      `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshTenders$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
    }
    // The key names argument 1 of the copy call, matching the field it seeds from.
    val tmp0_group = State_Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel",
            Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_1_call_copy_arg_0_call__set_value__fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel =
                  it
            }
    // Returns the current value; with no update it is true.
    return tmp0_group.value
  }

  /**
   * Getter for argument 9 of the copy call in the if branch of markTenderAsRead's map over
   * allTenders, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allTenders\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markTenderAsRead\$class-TendersViewModel", offset = 4674)
  fun
      `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allTenders$$try$fun_$anonymous$$arg_2$call_launch$fun_markTenderAsRead$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel
    }
    // Registers or reuses the State for the markTenderAsRead key; the key text carries the if
    // branch, which sets it apart from the markAllTendersAsRead key.
    val tmp0_group = State_Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allTenders\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markTenderAsRead\$class-TendersViewModel",
            Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_9_call_copy_branch_if_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markTenderAsRead_class_TendersViewModel =
                  it
            }
    // Returns the current value, true until the key is updated.
    return tmp0_group.value
  }

  /**
   * Getter for argument 9 of the copy call in markAllTendersAsRead's map over allTenders, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allTenders\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllTendersAsRead\$class-TendersViewModel", offset = 5227)
  fun
      `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allTenders$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllTendersAsRead$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
    }
    // Registers or reuses the State keyed on markAllTendersAsRead.
    val tmp0_group = State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allTenders\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllTendersAsRead\$class-TendersViewModel",
            Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_9_call_copy_fun__anonymous__arg_0_call_map_arg_0_call__set_allTenders__try_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel =
                  it
            }
    // Returns the current value for markAllTendersAsRead.
    return tmp0_group.value
  }

  /**
   * Getter for the unnumbered when branch in TendersUiState.equals, default true. Like all equals
   * getters it reads a per-key cache and does not share a State with its sibling branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TendersUiState
    }
    // The single-line also stores the State in the cache exactly as the longer getters do.
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TendersUiState",
            Boolean_branch_when_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_branch_when_fun_equals_class_TendersUiState = it }
    // Returns the branch value, true by default.
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TendersUiState
    }
    // Registers or reuses the when-1 State.
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TendersUiState",
            Boolean_branch_when_1_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_branch_when_1_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-10, default false. It appears second among the numbered getters
   * because the getters follow key text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_TendersUiState
    }
    // Looks up or registers the when-10 State.
    val tmp0_group = State_Boolean_branch_when_10_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-TendersUiState",
            Boolean_branch_when_10_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_branch_when_10_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TendersUiState",
            Boolean_branch_when_2_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_branch_when_2_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-TendersUiState",
            Boolean_branch_when_3_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_branch_when_3_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_4_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_4_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_5_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_5_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_6_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_6_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_6_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_7_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_7_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_7_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_8_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_8_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_8_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for equals branch when-9, default false; it comes last among the numbered getters in
   * text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TendersUiState
    }
    val tmp0_group = State_Boolean_branch_when_9_fun_equals_class_TendersUiState
        ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-TendersUiState",
                Boolean_branch_when_9_fun_equals_class_TendersUiState
            )
            .also { State_Boolean_branch_when_9_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the equals literal with no branch in its key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TendersUiState", offset = -2)
  fun `Boolean$fun_equals$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TendersUiState
    }
    // Registers or reuses the State keyed on equals alone.
    val tmp0_group = State_Boolean_fun_equals_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-TendersUiState",
            Boolean_fun_equals_class_TendersUiState
        )
            .also { State_Boolean_fun_equals_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the default of the isLoading parameter, false. Constructing TendersUiState without
   * that argument reads this value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-TendersUiState", offset = 573)
  fun `Boolean$param_isLoading$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_TendersUiState
    }
    // The parameter-default key registers its own State, independent of any literal inside the
    // view model.
    val tmp0_group = State_Boolean_param_isLoading_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$param-isLoading\$class-TendersUiState",
            Boolean_param_isLoading_class_TendersUiState
        )
            .also { State_Boolean_param_isLoading_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the default of the isRefreshing parameter, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-TendersUiState", offset = 612)
  fun `Boolean$param_isRefreshing$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isRefreshing_class_TendersUiState
    }
    val tmp0_group = State_Boolean_param_isRefreshing_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$param-isRefreshing\$class-TendersUiState",
            Boolean_param_isRefreshing_class_TendersUiState
        )
            .also { State_Boolean_param_isRefreshing_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the default of the showOnlyUnread parameter, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOnlyUnread\$class-TendersUiState", offset = 879)
  fun `Boolean$param_showOnlyUnread$class_TendersUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showOnlyUnread_class_TendersUiState
    }
    val tmp0_group = State_Boolean_param_showOnlyUnread_class_TendersUiState
        ?: liveLiteral(
            "Boolean\$param-showOnlyUnread\$class-TendersUiState",
            Boolean_param_showOnlyUnread_class_TendersUiState
        )
            .also { State_Boolean_param_showOnlyUnread_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for argument 1 of the contains call in applyFilters's filter lambda, default true. Each
   * filtered item reads it on each evaluation of that lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredTenders\$branch\$if\$fun-applyFilters\$class-TendersViewModel", offset = 6373)
  fun
      `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredTenders$branch$if$fun_applyFilters$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
    }
    // After the first enabled call the cache is set, so per-item reads in the filter take the
    // cheap cached side of the elvis.
    val tmp0_group = State_Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredTenders\$branch\$if\$fun-applyFilters\$class-TendersViewModel",
            Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_1_call_contains_else_when_arg_0_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for argument 1 of the EQEQ check in the same filter lambda, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredTenders\$branch\$if\$fun-applyFilters\$class-TendersViewModel", offset = 6382)
  fun
      `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredTenders$branch$if$fun_applyFilters$class_TendersViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
    }
    // Registers or reuses the EQEQ State, separate from the contains State though both sit in one
    // lambda.
    val tmp0_group = State_Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredTenders\$branch\$if\$fun-applyFilters\$class-TendersViewModel",
            Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel
        )
            .also {
              State_Boolean_arg_1_call_EQEQ_else_fun__anonymous__arg_0_call_filter_set_filteredTenders_branch_if_fun_applyFilters_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the result_3 when-branch operand in hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState
    }
    // Registers or reuses the Int State for the result_3 operand.
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TendersUiState",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the result_5 when-branch operand, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TendersUiState",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the result_6 when-branch operand, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TendersUiState",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument in the step that sets result, default 31. With defaults and a
   * running result of 10, that step multiplies to 310 before adding its operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState
    }
    // Registers or reuses the State for this multiplier key.
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_1 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_2 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_3 step, default 31, separate from the result_3
   * operand getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_4 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_5 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_6 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the times argument of the result_7 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TendersUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState
    }
    val tmp0_group = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TendersUiState",
            Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState
        )
            .also {
              State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_TendersUiState =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 0, "TendersUiState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$0$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TendersUiState
    }
    // Registers or reuses a State<String> for fragment 0; string fragments are cached the same way
    // as Boolean and Int literals.
    val tmp0_group = State_String_0_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-TendersUiState",
            String_0_str_fun_toString_class_TendersUiState
        )
            .also { State_String_0_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 1, the isLoading label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$1$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_1_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-TendersUiState",
            String_1_str_fun_toString_class_TendersUiState
        )
            .also { State_String_1_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 10, the unreadCount label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$10$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_10_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-TendersUiState",
            String_10_str_fun_toString_class_TendersUiState
        )
            .also { State_String_10_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 12, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$12$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_12_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-TendersUiState",
            String_12_str_fun_toString_class_TendersUiState
        )
            .also { State_String_12_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 13, the error label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$13$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_13_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-TendersUiState",
            String_13_str_fun_toString_class_TendersUiState
        )
            .also { State_String_13_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 15, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$15$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_15_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-TendersUiState",
            String_15_str_fun_toString_class_TendersUiState
        )
            .also { State_String_15_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 16, the searchQuery label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$16$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_16_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-TendersUiState",
            String_16_str_fun_toString_class_TendersUiState
        )
            .also { State_String_16_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 18, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$18$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_18_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-TendersUiState",
            String_18_str_fun_toString_class_TendersUiState
        )
            .also { State_String_18_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 19, the selectedDepartment label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$19$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_19_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-TendersUiState",
            String_19_str_fun_toString_class_TendersUiState
        )
            .also { State_String_19_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 21, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$21$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_21_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-TendersUiState",
            String_21_str_fun_toString_class_TendersUiState
        )
            .also { State_String_21_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 22, the selectedPriority label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$22$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_22_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-TendersUiState",
            String_22_str_fun_toString_class_TendersUiState
        )
            .also { State_String_22_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 24, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$24$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_24_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-TendersUiState",
            String_24_str_fun_toString_class_TendersUiState
        )
            .also { State_String_24_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 25, the showOnlyUnread label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$25$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_25_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-TendersUiState",
            String_25_str_fun_toString_class_TendersUiState
        )
            .also { State_String_25_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 27, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$27$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_27_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-TendersUiState",
            String_27_str_fun_toString_class_TendersUiState
        )
            .also { State_String_27_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 3, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$3$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_3_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-TendersUiState",
            String_3_str_fun_toString_class_TendersUiState
        )
            .also { State_String_3_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 4, the isRefreshing label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$4$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_4_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-TendersUiState",
            String_4_str_fun_toString_class_TendersUiState
        )
            .also { State_String_4_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 6, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$6$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_6_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-TendersUiState",
            String_6_str_fun_toString_class_TendersUiState
        )
            .also { State_String_6_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 7, the tenders label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$7$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_7_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-TendersUiState",
            String_7_str_fun_toString_class_TendersUiState
        )
            .also { State_String_7_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for toString fragment 9, a comma separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TendersUiState", offset = -2)
  fun `String$9$str$fun_toString$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TendersUiState
    }
    val tmp0_group = State_String_9_str_fun_toString_class_TendersUiState
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-TendersUiState",
            String_9_str_fun_toString_class_TendersUiState
        )
            .also { State_String_9_str_fun_toString_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the default of the searchQuery parameter, read when TendersUiState is built without
   * that argument.
   */
  @LiveLiteralInfo(key = "String\$param-searchQuery\$class-TendersUiState", offset = 755)
  fun `String$param_searchQuery$class_TendersUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_searchQuery_class_TendersUiState
    }
    // Registers or reuses the State for the searchQuery default.
    val tmp0_group = State_String_param_searchQuery_class_TendersUiState
        ?: liveLiteral(
            "String\$param-searchQuery\$class-TendersUiState",
            String_param_searchQuery_class_TendersUiState
        )
            .also { State_String_param_searchQuery_class_TendersUiState = it }
    return tmp0_group.value
  }

  /**
   * Getter for the message text at branch-2 of the when in loadTenders's collect block, default
   * "Failed to load tenders".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 2307)
  fun
      `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // Registers or reuses the State for that message key.
    val tmp0_group = State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__branch_2_when_fun__anonymous__arg_0_call_collect_try_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the message text in loadTenders's catch block, default "Unknown error occurred".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel", offset = 2599)
  fun
      `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadTenders$class_TendersViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
    }
    // Registers or reuses the State for the catch-block message.
    val tmp0_group = State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTenders\$class-TendersViewModel",
            String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel
        )
            .also {
              State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_loadTenders_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the message text in refreshTenders's catch block, default "Failed to refresh
   * tenders".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel", offset = 3544)
  fun
      `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshTenders$class_TendersViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
    }
    val tmp0_group = State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshTenders\$class-TendersViewModel",
            String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel
        )
            .also {
              State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_refreshTenders_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the message text in markAllTendersAsRead's catch block, default "Failed to mark all
   * as read".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllTendersAsRead\$class-TendersViewModel", offset = 5433)
  fun
      `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllTendersAsRead$class_TendersViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
    }
    val tmp0_group = State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllTendersAsRead\$class-TendersViewModel",
            String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel
        )
            .also {
              State_String_branch_when_arg_4_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_markAllTendersAsRead_class_TendersViewModel =
                  it
            }
    return tmp0_group.value
  }

  /**
   * Getter for the Int keyed on TendersUiState as a class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TendersUiState", offset = -1)
  fun `Int$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TendersUiState
    }
    // Registers or reuses the State under the class-level key.
    val tmp0_group = State_Int_class_TendersUiState
        ?: liveLiteral("Int\$class-TendersUiState", Int_class_TendersUiState).also {
          State_Int_class_TendersUiState = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the default of the unreadCount parameter, 0.
   */
  @LiveLiteralInfo(key = "Int\$param-unreadCount\$class-TendersUiState", offset = 691)
  fun `Int$param_unreadCount$class_TendersUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_unreadCount_class_TendersUiState
    }
    val tmp0_group = State_Int_param_unreadCount_class_TendersUiState
        ?: liveLiteral("Int\$param-unreadCount\$class-TendersUiState", Int_param_unreadCount_class_TendersUiState).also {
          State_Int_param_unreadCount_class_TendersUiState = it
        }
    return tmp0_group.value
  }

  /**
   * Getter for the Int keyed on TendersViewModel as a class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TendersViewModel", offset = -1)
  fun `Int$class_TendersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TendersViewModel
    }
    // Registers or reuses the State under the TendersViewModel class key; it never shares a State
    // with the TendersUiState key of the same default.
    val tmp0_group = State_Int_class_TendersViewModel
        ?: liveLiteral("Int\$class-TendersViewModel", Int_class_TendersViewModel).also {
          State_Int_class_TendersViewModel = it
        }
    return tmp0_group.value
  }
}
