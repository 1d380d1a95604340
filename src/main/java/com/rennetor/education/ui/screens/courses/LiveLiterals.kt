/*
 * Holds a fixed set of default literal values of type Int, Boolean and String, each paired with an
 * accessor that returns either that plain value or a live copy held in a Compose State. Every
 * accessor checks isLiveLiteralsEnabled on each call: when it is false the private default field
 * is returned as is; when it is true the accessor reads its own nullable State cache field, and on
 * a miss it calls liveLiteral with a key string and the default, stores the returned State, and
 * reads its value. Each accessor owns exactly one default field and one State field, so no
 * accessor touches another's cache. The default fields are only read here, never written.
 */
package com.rennetor.education.ui.screens.courses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation puts one path string on the whole object, while each accessor below carries its
 * own key and offset in a LiveLiteralInfo annotation that the accessor's body never reads. Because
 * this is a Kotlin object, every default and every cached State is a single instance shared by all
 * callers in the process. The accessors do not depend on each other, so they can be called in any
 * order.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/courses/CoursesViewModel.kt")
object `LiveLiterals$CoursesViewModelKt` {
  // Int$class-CoursesUiState
  private var `Int$class_CoursesUiState`: Int = 8
  // Int$class-CoursesViewModel
  private var `Int$class_CoursesViewModel`: Int = 8
  // Boolean$param-isLoading$class-CoursesUiState
  private var `Boolean$param_isLoading$class_CoursesUiState`: Boolean = false
  // String$param-searchQuery$class-CoursesUiState
  private var `String$param_searchQuery$class_CoursesUiState`: String = ""
  // Boolean$param-isRefreshing$class-CoursesUiState
  private var `Boolean$param_isRefreshing$class_CoursesUiState`: Boolean = false
  // String$0$str$fun-toString$class-CoursesUiState
  private var `String$0$str$fun_toString$class_CoursesUiState`: String = "CoursesUiState("
  // String$1$str$fun-toString$class-CoursesUiState
  private var `String$1$str$fun_toString$class_CoursesUiState`: String = "isLoading="
  // String$3$str$fun-toString$class-CoursesUiState
  private var `String$3$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$4$str$fun-toString$class-CoursesUiState
  private var `String$4$str$fun_toString$class_CoursesUiState`: String = "isRefreshing="
  // String$6$str$fun-toString$class-CoursesUiState
  private var `String$6$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$7$str$fun-toString$class-CoursesUiState
  private var `String$7$str$fun_toString$class_CoursesUiState`: String = "courses="
  // String$9$str$fun-toString$class-CoursesUiState
  private var `String$9$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$10$str$fun-toString$class-CoursesUiState
  private var `String$10$str$fun_toString$class_CoursesUiState`: String = "categories="
  // String$12$str$fun-toString$class-CoursesUiState
  private var `String$12$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$13$str$fun-toString$class-CoursesUiState
  private var `String$13$str$fun_toString$class_CoursesUiState`: String = "error="
  // String$15$str$fun-toString$class-CoursesUiState
  private var `String$15$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$16$str$fun-toString$class-CoursesUiState
  private var `String$16$str$fun_toString$class_CoursesUiState`: String = "searchQuery="
  // String$18$str$fun-toString$class-CoursesUiState
  private var `String$18$str$fun_toString$class_CoursesUiState`: String = ", "
  // String$19$str$fun-toString$class-CoursesUiState
  private var `String$19$str$fun_toString$class_CoursesUiState`: String = "selectedCategory="
  // String$21$str$fun-toString$class-CoursesUiState
  private var `String$21$str$fun_toString$class_CoursesUiState`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoursesUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`: Int =
      31
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CoursesUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CoursesUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`: Int = 0
  // Boolean$branch$when$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when$fun_equals$class_CoursesUiState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_1$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_2$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_3$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_4$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_5$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_6$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_7$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-CoursesUiState
  private var `Boolean$branch$when_8$fun_equals$class_CoursesUiState`: Boolean = false
  // Boolean$fun-equals$class-CoursesUiState
  private var `Boolean$fun_equals$class_CoursesUiState`: Boolean = true
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: Boolean =
      true
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: Boolean =
      true
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: Boolean =
      false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: Boolean =
      false
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: Boolean =
      false
  // String$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-toggleFavorite$class-CoursesViewModel
  private var `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`: String =
      "Failed to update favorite status"
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$branch-1$when$try$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`: String =
      "Failed to refresh"
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: String =
      "Failed to load courses"
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`: String =
      "Unknown error occurred"
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`: Boolean =
      true
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`: Boolean =
      false
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`: String =
      "Failed to refresh courses"
  // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredCourses$branch$if$fun-applyFilters$class-CoursesViewModel
  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`: Boolean =
      true
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`: State<Int>? =
      null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Int>?
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`:
      State<Int>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_5$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_6$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_7$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_8$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$param_isLoading$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$param_isRefreshing$class_CoursesUiState`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`:
      State<Boolean>? = null
  // State<Int>?
  private var `State$Int$class_CoursesUiState`: State<Int>? = null
  // State<Int>?
  private var `State$Int$class_CoursesViewModel`: State<Int>? = null
  // State<String>?
  private var `State$String$0$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$1$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$10$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$12$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$13$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$15$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$16$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$18$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$19$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$21$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$3$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$4$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$6$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$7$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$9$str$fun_toString$class_CoursesUiState`: State<String>? = null
  // State<String>?
  private var `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`:
      State<String>? = null
  // State<String>?
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`:
      State<String>? = null
  // State<String>?
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<String>? = null
  // State<String>?
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`:
      State<String>? = null
  // State<String>?
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`:
      State<String>? = null
  // State<String>?
  private var `State$String$param_searchQuery$class_CoursesUiState`: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Returns an Int whose default is 31. With live literals off, the call returns 31 from the
   * field. With them on, the first call finds the State field null, passes the key and 31 to
   * liveLiteral, caches the returned State and returns its value. Later calls skip liveLiteral and
   * read the cached State, so a change to that State's value shows up without the field changing.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`(): Int {
    // The flag is read on every call, not once, so switching it changes the source at once; when
    // it is false any State already cached is ignored and the field wins.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`
    }
    // Because also is chained to the liveLiteral call alone, the cache write runs only on a miss;
    // on a hit the elvis returns the existing State and nothing is reassigned.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState`
        ).also {
          // Storing the State is what makes the next enabled call skip liveLiteral; without this
          // assignment every enabled call would go through liveLiteral again.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Default 31 again, but the key ends its set-result segment with -1. Apart from that suffix the
   * key matches the accessor above. The distinct key and the distinct State field give each
   * accessor its own cached State, so the two are never read from the same cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`():
      Int {
    // While the flag is false this accessor never calls liveLiteral, so no State is created and
    // its cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`
    }
    // A null cache means this is the first enabled call for this accessor; a non-null cache is
    // reused as it is.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState`
        ).also {
          // Written at most once per process run in the shown code, since nothing in the object
          // resets a State field to null; once cached, the State is kept for as long as the object
          // lives.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Default 31, suffix -2. In the key each \$ is an escaped dollar sign, so the runtime key holds
   * plain dollar signs with hyphens inside segments, where the function name uses underscores. The
   * annotation and the liveLiteral call repeat the same key text, so a change to one should be
   * made to both.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31 straight from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState`
        ).also {
          // The assignment sits inside also, so the State is cached before .value is read; caching
          // and reading come out of one expression.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Default 31 with suffix -3. A worked trace with the flag on: the first call caches the State
   * that liveLiteral returns for this key and 31; if that State later holds 37, the second call
   * returns 37 while the field still holds 31. With the flag off again, the next call returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field even when a State holding another value is already cached.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Default 31 with suffix -4. The return type is a plain Int: the State<Int>? field is nullable
   * only to mark an empty cache, and reading .value on the non-null State that the expression
   * yields gives the Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`
    }
    // When the cache is set, the elvis short-circuits and liveLiteral is not called at all.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * The last of the six accessors whose default is 31. Their keys run from no suffix through -5;
   * all six carry offset -2 and differ only in key text and in the fields they read and write.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoursesUiState",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
        ).also {
          // Caches the State under this accessor's own field; each accessor writes only the State
          // field whose name matches its own.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Default 0, not 31, and its key begins with Int$branch$when rather than Int$arg-0$call-times.
   * With the flag off it returns 0; with the flag on it returns whatever the State created from
   * this key and 0 holds.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
    }
    // On the first enabled call the key and the field's 0 go to liveLiteral; on later calls the
    // cached State answers.
    return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CoursesUiState",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CoursesUiState", offset = -2)
  /**
   * Counterpart of the accessor above, with suffix -5 instead of -3. It has the same default of 0
   * and the same offset of -2 but its own key and State field, so the two are cached separately.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while live literals are off.
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CoursesUiState",
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CoursesUiState` = it
        }).value
  }
  // Boolean$branch$when$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoursesUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoursesUiState`(): Boolean {
    // Default true. With the flag off, true comes straight from the field; with it on, the first
    // call caches a State built from this key and true, and every later call reads that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoursesUiState`
    }
    // Same elvis-then-also shape as the Int accessors; only the State type, Boolean, is different.
    return (`State$Boolean$branch$when$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-1$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, key suffix when-1. The flag check comes first, so no State is allocated unless
   * live literals are on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoursesUiState`
    }
    // On a miss, liveLiteral receives this key and false; the result is cached and its value
    // returned.
    return (`State$Boolean$branch$when_1$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_1$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_1$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, key suffix when-2, offset -2. With the flag on, the first call caches a State
   * seeded with false; later calls return that State's current value, true or false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoursesUiState`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_2$fun_equals$class_CoursesUiState`
    ).also {
      // Fills this accessor's own Boolean State field so later enabled calls skip liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-3$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false under the when-3 key. With the flag off it returns false without reading its
   * State field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CoursesUiState`
    }
    // A non-null State here was cached by an earlier enabled call of this same accessor, because
    // no other accessor writes this field.
    return (`State$Boolean$branch$when_3$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_3$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_3$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-4$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, suffix when-4; it behaves exactly like its neighbours and is told apart from
   * them only by key and fields.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CoursesUiState`
    }
    // First enabled call: the key and false go to liveLiteral; the State comes back, is cached,
    // and its value is returned.
    return (`State$Boolean$branch$when_4$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_4$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_4$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-5$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, suffix when-5. Disabled calls return false; enabled calls return the cached
   * State's value once it exists.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CoursesUiState`
    }
    // Reuses the cached State if present; otherwise it creates and caches one.
    return (`State$Boolean$branch$when_5$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_5$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_5$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-6$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false under the when-6 key, offset -2.
   */
  fun `Boolean$branch$when_6$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CoursesUiState`
    }
    // A hit reads the existing State; a miss goes through liveLiteral with false as the starting
    // value.
    return (`State$Boolean$branch$when_6$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_6$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_6$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-7$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, suffix when-7; the flag is checked before the cache is touched.
   */
  fun `Boolean$branch$when_7$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CoursesUiState`
    }
    // The cache assignment happens only inside also, that is, only on the miss branch.
    return (`State$Boolean$branch$when_7$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_7$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_7$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$branch$when-8$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default false, suffix when-8, the highest suffix among these Boolean keys.
   */
  fun `Boolean$branch$when_8$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CoursesUiState`
    }
    // Same lookup as the other Boolean accessors, reading and writing only the when-8 State field.
    return (`State$Boolean$branch$when_8$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-CoursesUiState",
        `Boolean$branch$when_8$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$branch$when_8$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Boolean$fun-equals$class-CoursesUiState
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CoursesUiState", offset = -2)
  /**
   * Default true, with a key that has no branch segment. Of the ten Boolean accessors whose keys
   * contain fun-equals, exactly two, this one and the plain when one, default to true, and the
   * other eight default to false.
   */
  fun `Boolean$fun_equals$class_CoursesUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoursesUiState`
    }
    // On a miss this seeds a State with true, caches it, and returns its value.
    return (`State$Boolean$fun_equals$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$fun-equals\$class-CoursesUiState",
        `Boolean$fun_equals$class_CoursesUiState`
    ).also {
      `State$Boolean$fun_equals$class_CoursesUiState` = it
    }).value
  }
  // Int$class-CoursesUiState
  @LiveLiteralInfo(key = "Int\$class-CoursesUiState", offset = -1)
  fun `Int$class_CoursesUiState`(): Int {
    // Default 8 with offset -1. This and the next accessor are the only two with offset -1; all
    // the other negative offsets are -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoursesUiState`
    }
    // The short key fits on one line, but the accessor follows the same rule: the State is cached
    // on the first enabled call and reused after that.
    return (`State$Int$class_CoursesUiState` ?: liveLiteral("Int\$class-CoursesUiState", `Int$class_CoursesUiState`).also {
      `State$Int$class_CoursesUiState` = it
    }).value
  }
  // Int$class-CoursesViewModel
  @LiveLiteralInfo(key = "Int\$class-CoursesViewModel", offset = -1)
  fun `Int$class_CoursesViewModel`(): Int {
    // Also defaults to 8 with offset -1, yet it has its own key and State field, so the two 8s are
    // cached independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoursesViewModel`
    }
    // On a miss, liveLiteral receives this key and 8; the State is cached in this accessor's own
    // Int field.
    return (`State$Int$class_CoursesViewModel` ?: liveLiteral("Int\$class-CoursesViewModel", `Int$class_CoursesViewModel`).also {
      `State$Int$class_CoursesViewModel` = it
    }).value
  }
  // Boolean$param-isLoading$class-CoursesUiState
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-CoursesUiState", offset = 573)
  fun `Boolean$param_isLoading$class_CoursesUiState`(): Boolean {
    // Default false. Unlike the -2 and -1 entries, its annotation carries a positive offset, 573.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_CoursesUiState`
    }
    // With the flag on, the first call creates and caches a State seeded with false; later calls
    // read it.
    return (`State$Boolean$param_isLoading$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$param-isLoading\$class-CoursesUiState",
        `Boolean$param_isLoading$class_CoursesUiState`
    ).also {
      `State$Boolean$param_isLoading$class_CoursesUiState` = it
    }).value
  }
  // String$param-searchQuery$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$param-searchQuery\$class-CoursesUiState", offset = 773)
  fun `String$param_searchQuery$class_CoursesUiState`(): String {
    // When disabled, returns the String default field unchanged. When enabled, returns the value
    // of the State made from this key and that field, cached after the first call. Its annotation
    // offset is 773.
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchQuery$class_CoursesUiState`
    }
    // Same cache logic as the Int and Boolean accessors, here with a State<String> field.
    return (`State$String$param_searchQuery$class_CoursesUiState` ?: liveLiteral(
        "String\$param-searchQuery\$class-CoursesUiState",
        `String$param_searchQuery$class_CoursesUiState`
    ).also {
      `State$String$param_searchQuery$class_CoursesUiState` = it
    }).value
  }
  // Boolean$param-isRefreshing$class-CoursesUiState
  @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-CoursesUiState", offset = 612)
  fun `Boolean$param_isRefreshing$class_CoursesUiState`(): Boolean {
    // Default false, offset 612. The offsets do not follow declaration order, since 773 comes
    // before 612 here, so no ordering should be read from them.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRefreshing$class_CoursesUiState`
    }
    // A miss seeds the State with false; a hit returns the cached State's value.
    return (`State$Boolean$param_isRefreshing$class_CoursesUiState` ?: liveLiteral(
        "Boolean\$param-isRefreshing\$class-CoursesUiState",
        `Boolean$param_isRefreshing$class_CoursesUiState`
    ).also {
      `State$Boolean$param_isRefreshing$class_CoursesUiState` = it
    }).value
  }
  // String$0$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$0$str$fun_toString$class_CoursesUiState`(): String {
    // Default "CoursesUiState(". This is the first of fifteen String accessors whose keys carry an
    // index before $str; the indices used are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and
    // 21.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoursesUiState`
    }
    // The index is part of the key, so changing it gives a different key and a different State
    // once live literals are on.
    return (`State$String$0$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CoursesUiState",
        `String$0$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$0$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$1$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$1$str$fun_toString$class_CoursesUiState`(): String {
    // Default "isLoading=", index 1. With the flag off it returns that text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoursesUiState`
    }
    // A miss seeds a State with "isLoading=" and caches it; later enabled calls return its current
    // text.
    return (`State$String$1$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CoursesUiState",
        `String$1$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$1$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$3$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$3$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", " under index 3. The same text is the default under indices 6, 9, 12, 15 and 18,
    // and each of those six accessors has its own key and State field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoursesUiState`
    }
    // Although the text equals that of five other accessors, this cache is filled and read only
    // through this accessor.
    return (`State$String$3$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-CoursesUiState",
        `String$3$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$3$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$4$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$4$str$fun_toString$class_CoursesUiState`(): String {
    // Default "isRefreshing=", index 4, offset -2.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CoursesUiState`
    }
    // First enabled call: the key and "isRefreshing=" go to liveLiteral and the State is cached.
    return (`State$String$4$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-CoursesUiState",
        `String$4$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$4$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$6$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$6$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", ", index 6, the second of the six accessors with that default.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CoursesUiState`
    }
    // Reads or fills only the index 6 State field.
    return (`State$String$6$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-CoursesUiState",
        `String$6$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$6$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$7$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$7$str$fun_toString$class_CoursesUiState`(): String {
    // Default "courses=", index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CoursesUiState`
    }
    // With the flag on, later calls return the cached State's text instead of the field's.
    return (`State$String$7$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-CoursesUiState",
        `String$7$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$7$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$9$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$9$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", ", index 9, the third of the six separator accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CoursesUiState`
    }
    // A cached State is reused; otherwise one is created from this key and ", ".
    return (`State$String$9$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-CoursesUiState",
        `String$9$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$9$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$10$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$10$str$fun_toString$class_CoursesUiState`(): String {
    // Default "categories=", index 10. This is the first index with two digits, which is why the
    // annotation key is wrapped onto its own line.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CoursesUiState`
    }
    // Same miss-then-cache path as the other String accessors.
    return (`State$String$10$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-CoursesUiState",
        `String$10$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$10$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$12$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$12$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", ", index 12, the fourth separator accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CoursesUiState`
    }
    // Only the index 12 State field is read or written here.
    return (`State$String$12$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-CoursesUiState",
        `String$12$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$12$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$13$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$13$str$fun_toString$class_CoursesUiState`(): String {
    // Default "error=", index 13. When disabled it returns that text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CoursesUiState`
    }
    // A miss seeds a State with "error=" and caches it.
    return (`State$String$13$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-CoursesUiState",
        `String$13$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$13$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$15$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$15$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", ", index 15, the fifth separator accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CoursesUiState`
    }
    // Uses the cached State if present; otherwise it creates one from this key.
    return (`State$String$15$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-CoursesUiState",
        `String$15$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$15$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$16$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$16$str$fun_toString$class_CoursesUiState`(): String {
    // Default "searchQuery=", index 16, offset -2.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CoursesUiState`
    }
    // First enabled call caches the State; later enabled calls return its current text.
    return (`State$String$16$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-CoursesUiState",
        `String$16$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$16$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$18$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$18$str$fun_toString$class_CoursesUiState`(): String {
    // Default ", ", index 18, the last of the six separator accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CoursesUiState`
    }
    // Reads or fills only the index 18 State field.
    return (`State$String$18$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-CoursesUiState",
        `String$18$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$18$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$19$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$19\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$19$str$fun_toString$class_CoursesUiState`(): String {
    // Default "selectedCategory=", index 19.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CoursesUiState`
    }
    // Same lookup: a cached State if present, otherwise liveLiteral with this key and
    // "selectedCategory=".
    return (`State$String$19$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-CoursesUiState",
        `String$19$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$19$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // String$21$str$fun-toString$class-CoursesUiState
  @LiveLiteralInfo(key =
      "String\$21\$str\$fun-toString\$class-CoursesUiState", offset = -2)
  fun `String$21$str$fun_toString$class_CoursesUiState`(): String {
    // Default ")", index 21, the highest index among the fifteen String accessors in this group.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CoursesUiState`
    }
    // A miss seeds a State with ")" and caches it for later enabled calls.
    return (`State$String$21$str$fun_toString$class_CoursesUiState` ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-CoursesUiState",
        `String$21$str$fun_toString$class_CoursesUiState`
    ).also {
      `State$String$21$str$fun_toString$class_CoursesUiState` = it
    }).value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 1294)
  /**
   * Default true, offset 1294. Its key is one of the long ones: segments joined by $, with hyphens
   * inside segments, which the function name mirrors with underscores, and with $$ kept as doubled
   * dollar signs.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // With the flag on, the first call creates a State from this long key and true, and later
    // calls reuse it.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 1577)
  /**
   * Default true, offset 1577. Its key differs from the one below only in the branch segment,
   * branch versus branch-1, and that difference is what keeps their States apart.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // A hit returns the cached State's value; a miss goes through liveLiteral with true as the
    // starting value.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 1838)
  /**
   * Default false, offset 1838, key segment branch-1.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // Reads or fills only this accessor's branch-1 Boolean State field.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 2202)
  /**
   * Default false, offset 2202, key segment branch-2.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // On the first enabled call this seeds a State with false; later calls return that State's
    // value.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 2513)
  /**
   * Default false, offset 2513. Its key has a catch segment where the three accessors above have
   * branch segments.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // Same cache rule: filled once on the first enabled call and reused afterwards.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // String$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-toggleFavorite$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFavorite\$class-CoursesViewModel", offset = 4657)
  /**
   * Default "Failed to update favorite status", offset 4657. When enabled, the returned message
   * comes from the cached State, which starts from this text.
   */
  fun `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`
    }
    // A miss hands this key and the message to liveLiteral and caches the resulting State.
    return (`State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`
        ?: liveLiteral(
            "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFavorite\$class-CoursesViewModel",
            `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel`
        ).also {
          `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_toggleFavorite$class_CoursesViewModel` = it
        }).value
  }
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$branch-1$when$try$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel", offset = 3232)
  /**
   * Default "Failed to refresh", offset 3232. Offsets keep jumping around, 4657 and then 3232, so
   * declaration order tells nothing about them.
   */
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
    }
    // Reuses this accessor's own State field once it is set.
    return (`State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel",
            `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ).also {
          `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel` = it
        }).value
  }
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 2270)
  /**
   * Default "Failed to load courses", offset 2270; with the flag off the message comes from the
   * field.
   */
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // First enabled call: liveLiteral gets this key and the message, and the State is cached.
    return (`State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel", offset = 2562)
  /**
   * Default "Unknown error occurred", offset 2562, with a key whose catch segment sets it apart
   * from the branch-2 key above.
   */
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
    }
    // A hit returns the cached State's text; a miss creates and caches a new State.
    return (`State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCourses\$class-CoursesViewModel",
            `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel`
        ).also {
          `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel", offset = 2758)
  /**
   * Default true, offset 2758. Its key starts with arg-1 instead of arg-0, which sets it apart
   * from the loadCourses Boolean keys above.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
    }
    // Seeds the State with true on a miss and reuses it on every later enabled call.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel",
            `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel", offset = 3681)
  /**
   * Default false, offset 3681. Its key has a finally segment where the accessor above has none,
   * so each of the two has its own State.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
    }
    // Only this accessor's finally-keyed State field is read or written.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel",
            `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel` = it
        }).value
  }
  // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshCourses$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel", offset = 3544)
  /**
   * Default "Failed to refresh courses", offset 3544. Its text differs from the "Failed to
   * refresh" default above, and the two keys differ too, so they are cached separately.
   */
  fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
    }
    // A miss seeds a State with this message and caches it; a hit returns the cached text.
    return (`State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ?: liveLiteral(
            "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshCourses\$class-CoursesViewModel",
            `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel`
        ).also {
          `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshCourses$class_CoursesViewModel` = it
        }).value
  }
  // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredCourses$branch$if$fun-applyFilters$class-CoursesViewModel
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredCourses\$branch\$if\$fun-applyFilters\$class-CoursesViewModel", offset = 5544)
  /**
   * Default true, offset 5544, the largest offset in the object. Like every accessor here, it
   * returns the field when disabled and otherwise the value of a State cached on the first enabled
   * call.
   */
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`
    }
    // The cache is written only on the miss branch, so after the first enabled call this returns
    // the cached State's current Boolean.
    return (`State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredCourses\$branch\$if\$fun-applyFilters\$class-CoursesViewModel",
            `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel`
        ).also {
          `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$set_filteredCourses$branch$if$fun_applyFilters$class_CoursesViewModel` = it
        }).value
  }
}
