/*
 * Serves the Boolean, Int and String literals keyed to AboutViewModel and AboutUiState, each
 * through its own getter, so their values can be replaced at run time while live literals are
 * enabled. Every getter first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its plain private default field. When it is on, it lazily asks liveLiteral for a
 * State under the same key text as its LiveLiteralInfo annotation, caches that State in the
 * matching nullable field and returns its value. The getters share no state with one another, so
 * they can be called in any order. The opt-in is needed because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to the one source file it names. The object is an
 * internal singleton, so each default field and each cached State is shared by every caller in the
 * process rather than held per screen or per view model.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/about/AboutViewModel.kt")
internal object `LiveLiterals$AboutViewModelKt` {
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: Boolean = true

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-AboutUiState
  private var `Boolean$branch$when$fun_equals$class_AboutUiState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-AboutUiState
  private var `Boolean$branch$when_1$fun_equals$class_AboutUiState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AboutUiState
  private var `Boolean$branch$when_2$fun_equals$class_AboutUiState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-AboutUiState
  private var `Boolean$branch$when_3$fun_equals$class_AboutUiState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AboutUiState
  private var `Boolean$branch$when_4$fun_equals$class_AboutUiState`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-AboutUiState
  private var `Boolean$branch$when_5$fun_equals$class_AboutUiState`: Boolean = false

  // Boolean$fun-equals$class-AboutUiState
  private var `Boolean$fun_equals$class_AboutUiState`: Boolean = true

  // Boolean$param-isLoading$class-AboutUiState
  private var `Boolean$param_isLoading$class_AboutUiState`: Boolean = false

  // Boolean$param-isRefreshing$class-AboutUiState
  private var `Boolean$param_isRefreshing$class_AboutUiState`: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AboutUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AboutUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AboutUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`: Int = 0

  // Int$class-AboutUiState
  private var `Int$class_AboutUiState`: Int = 8

  // Int$class-AboutViewModel
  private var `Int$class_AboutViewModel`: Int = 8

  // String$0$str$fun-toString$class-AboutUiState
  private var `String$0$str$fun_toString$class_AboutUiState`: String = "AboutUiState("

  // String$1$str$fun-toString$class-AboutUiState
  private var `String$1$str$fun_toString$class_AboutUiState`: String = "isLoading="

  // String$10$str$fun-toString$class-AboutUiState
  private var `String$10$str$fun_toString$class_AboutUiState`: String = "error="

  // String$12$str$fun-toString$class-AboutUiState
  private var `String$12$str$fun_toString$class_AboutUiState`: String = ")"

  // String$3$str$fun-toString$class-AboutUiState
  private var `String$3$str$fun_toString$class_AboutUiState`: String = ", "

  // String$4$str$fun-toString$class-AboutUiState
  private var `String$4$str$fun_toString$class_AboutUiState`: String = "isRefreshing="

  // String$6$str$fun-toString$class-AboutUiState
  private var `String$6$str$fun_toString$class_AboutUiState`: String = ", "

  // String$7$str$fun-toString$class-AboutUiState
  private var `String$7$str$fun_toString$class_AboutUiState`: String = "about="

  // String$9$str$fun-toString$class-AboutUiState
  private var `String$9$str$fun_toString$class_AboutUiState`: String = ", "

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: State<Boolean>? = null
  /**
   * Each State field pairs by name with one default field above and differs only in its State$
   * prefix. Null means its getter has not yet run with live literals on. Only that getter ever
   * assigns it, and nothing in this object clears it again.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`: State<Boolean>? = null
  /**
   * The refreshAbout states use arg_1 of copy, where the loadAbout ones use arg_0. The two groups
   * are therefore separate keys with separate caches, even where their defaults match.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`: State<Boolean>? = null
  /**
   * Seven nullable Boolean states serve the equals keys of AboutUiState: one per branch, from when
   * through when_5, plus one function-level key. The type argument of each State must match its
   * default, because liveLiteral takes its type from the value it is seeded with.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AboutUiState`: State<Boolean>? = null
  /**
   * The two parameter states cache the isLoading and isRefreshing defaults. Both are seeded with
   * false on first use.
   */
  private var `State$Boolean$param_isLoading$class_AboutUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isRefreshing$class_AboutUiState`: State<Boolean>? = null
  /**
   * Five Int states serve the hashCode keys. The key text puts the three 31 defaults under
   * call-times and the two 0 defaults under call-plus.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`: State<Int>? = null
  /**
   * The two class-level Int states default to 8 through their fields. They have their own keys and
   * caches, apart from the hashCode ones, so a value set under one key is not seen through
   * another.
   */
  private var `State$Int$class_AboutUiState`: State<Int>? = null
  private var `State$Int$class_AboutViewModel`: State<Int>? = null
  /**
   * Nine String states cover the toString pieces. Their numeric key parts are 0, 1, 3, 4, 6, 7, 9,
   * 10 and 12, skipping 2, 5, 8 and 11. They are ordered by text, which is why the 10 and 12
   * entries come before 3.
   */
  private var `State$String$0$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AboutUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AboutUiState`: State<String>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", offset = 1245)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`(): Boolean {
    // The flag is checked on every call, before the cache. While it is off, even a State that was
    // cached earlier is skipped and the plain default true is returned.
    if (!isLiveLiteralsEnabled) {
      // This default field is never written in this object, so the disabled path returns true
      // here.
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    }
    // The mutable property is copied into a local so Kotlin can smart-cast it to non-null after
    // the null check. A var property cannot be smart-cast, because it could change between the
    // check and the use.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    if (state == null) {
      // The key passed here is the same text as the annotation's key, with dashes where the getter
      // name has underscores. The \$ escapes keep Kotlin from treating the dollar signs as string
      // templates. The current default, true, seeds the new State.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`)
      // Storing the State makes later calls reuse the same object instead of calling liveLiteral
      // again. A value later set under this key therefore shows through this getter.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel` = state
    }
    // The result comes from a snapshot State, so a read made inside composition or under a
    // snapshot observer is tracked and sees later changes to this key.
    return state.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", offset = 1434)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`(): Boolean {
    // The flow is the same as in the first loadAbout getter, but for the branch-1 key with default
    // false. While the flag is off, this getter returns that false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    }
    // Each getter owns exactly one State field. If two keys shared a field, the second key would
    // return the first key's value once the field was filled.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    if (state == null) {
      // This key must stay identical to the annotation's key and distinct from its neighbours,
      // which differ only in the branch suffix. If two keys became equal, two literals would be
      // served as one.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", offset = 1726)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`(): Boolean {
    // The branch-2 key of the loadAbout collect block also defaults to false. Of the three
    // loadAbout branches, only the first defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`
    // The cache is null on the first call, and also when every earlier call ran with the flag off.
    // Calls made while the flag is off never fill the cache.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAbout\$class-AboutViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel` = state
    }
    // Once cached, the same State is returned on every later call with the flag on, whatever
    // default the field holds.
    return state.value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", offset = 2263)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(): Boolean {
    // This is the first of the four refreshAbout keys. It defaults to false and follows the same
    // disabled-first, then cached-State order as the getters above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    if (state == null) {
      // The first call with the flag on creates the State seeded with false. From then on, the
      // plain field is read only on the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", offset = 2528)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(): Boolean {
    // The branch-1 key of refreshAbout defaults to false. It is kept apart from the loadAbout
    // branch-1 key by its arg-1 and launch-block segments.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    if (state == null) {
      // The key text and the annotation key must match character for character; only the Kotlin
      // names swap dashes for underscores.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", offset = 2720)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(): Boolean {
    // The else key defaults to false. It is the only key in this object with an else segment
    // instead of a numbered branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    if (state == null) {
      // Seeding with the field keeps both paths in step. Until a new value is set under this key,
      // the enabled path returns the same false as the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshAbout$class-AboutViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", offset = 2008)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(): Boolean {
    // This key has no branch segment and defaults to true, the only true default among the
    // refreshAbout keys. Its getter comes last in its group because the getters are sorted by key
    // text: branch, branch-1, else, then fun. That holds even though its annotation offset, 2008,
    // is the smallest of the four.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`
    if (state == null) {
      // Seeds the State with true under the function-level refreshAbout key.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshAbout\$class-AboutViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel` = state
    }
    // A State created while the flag was on stays cached if the flag later turns off, and is
    // returned again once the flag turns back on.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutUiState`(): Boolean {
    // The equals keys all carry offset -2 in their annotations, unlike the view model keys. This
    // first branch key defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutUiState`
    if (state == null) {
      // Seeds with true. Every equals getter creates its State lazily, on its own first enabled
      // call, not all at once.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutUiState", `Boolean$branch$when$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutUiState`(): Boolean {
    // The equals branch keys when-1 through when-5 all default to false. Only the first branch key
    // and the function-level key default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutUiState`
    if (state == null) {
      // Seeds with false under the when-1 key. This State is distinct from the when key's State
      // even though both keys sit in the same function.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutUiState", `Boolean$branch$when_1$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutUiState`
    }
    // Getters that return the same default still hold distinct State objects, so setting one key
    // leaves the others unchanged.
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutUiState", `Boolean$branch$when_2$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutUiState`(): Boolean {
    // The when-3 key defaults to false and follows the same order: flag check, cache check, seed,
    // store, read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutUiState`
    if (state == null) {
      // Seeds with false. An unchanged key yields false from either path.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutUiState", `Boolean$branch$when_3$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutUiState`(): Boolean {
    // The when-4 key defaults to false. With the flag off, no State is created for it at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutUiState", `Boolean$branch$when_4$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AboutUiState`(): Boolean {
    // This is the last numbered equals branch. The branch keys run when, when-1 and on up to
    // when-5, six in all, and the function-level key follows.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AboutUiState`
    if (state == null) {
      // Seeds with false under the when-5 key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AboutUiState", `Boolean$branch$when_5$fun_equals$class_AboutUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutUiState", offset = -2)
  fun `Boolean$fun_equals$class_AboutUiState`(): Boolean {
    // The function-level equals key defaults to true and has its own key, separate from the six
    // branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutUiState`
    }
    var state = `State$Boolean$fun_equals$class_AboutUiState`
    if (state == null) {
      // Seeds with true. The key has no branch segment, only fun-equals and the class name.
      state = liveLiteral("Boolean\$fun-equals\$class-AboutUiState", `Boolean$fun_equals$class_AboutUiState`)
      `State$Boolean$fun_equals$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$param-isLoading$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-AboutUiState", offset = 567)
  fun `Boolean$param_isLoading$class_AboutUiState`(): Boolean {
    // The two parameter keys are the only AboutUiState keys with positive annotation offsets, 567
    // and 606. With the flag off, isLoading comes from its field as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_AboutUiState`
    }
    var state = `State$Boolean$param_isLoading$class_AboutUiState`
    if (state == null) {
      // Seeds the isLoading State with false. Until the key is set, enabled and disabled reads
      // agree.
      state = liveLiteral("Boolean\$param-isLoading\$class-AboutUiState", `Boolean$param_isLoading$class_AboutUiState`)
      `State$Boolean$param_isLoading$class_AboutUiState` = state
    }
    return state.value
  }
  // Boolean$param-isRefreshing$class-AboutUiState
  @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-AboutUiState", offset = 606)
  fun `Boolean$param_isRefreshing$class_AboutUiState`(): Boolean {
    // The isRefreshing key defaults to false, like isLoading, but has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRefreshing$class_AboutUiState`
    }
    var state = `State$Boolean$param_isRefreshing$class_AboutUiState`
    if (state == null) {
      // Seeds with false under the isRefreshing parameter key.
      state = liveLiteral("Boolean\$param-isRefreshing\$class-AboutUiState", `Boolean$param_isRefreshing$class_AboutUiState`)
      `State$Boolean$param_isRefreshing$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`(): Int {
    // With the flag off, the result is the field's 31. With it on, the first call seeds the State
    // with 31, so both paths return 31 until a new value is set under this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`
    if (state == null) {
      // The key ends in set-result, where its two siblings end in set-result-1 and set-result-2.
      // That suffix alone keeps the three 31 literals apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`(): Int {
    // The set-result-1 key also defaults to 31 and is served independently of the set-result key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`(): Int {
    // The set-result-2 key also defaults to 31. Each of the three multiplier keys can hold a
    // different value once set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`
    if (state == null) {
      // Seeds with 31. Both the key string and the annotation keep the double dollar between times
      // and this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`(): Int {
    // The set-result-1 plus key defaults to 0. With the flag off, the getter returns that 0 from
    // its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`
    if (state == null) {
      // Seeds the State with 0. A cached zero is an ordinary value here, not a missing one,
      // because the cache test is against null.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutUiState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AboutUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`(): Int {
    // The set-result-2 plus key defaults to 0, like its set-result-1 sibling, but has a separate
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AboutUiState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$class-AboutUiState
  @LiveLiteralInfo(key = "Int\$class-AboutUiState", offset = -1)
  fun `Int$class_AboutUiState`(): Int {
    // Returns 8 while the flag is off. The two class-level keys are the only ones annotated with
    // offset -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutUiState`
    }
    var state = `State$Int$class_AboutUiState`
    if (state == null) {
      // Seeds with 8 under the AboutUiState class key.
      state = liveLiteral("Int\$class-AboutUiState", `Int$class_AboutUiState`)
      `State$Int$class_AboutUiState` = state
    }
    return state.value
  }
  // Int$class-AboutViewModel
  @LiveLiteralInfo(key = "Int\$class-AboutViewModel", offset = -1)
  fun `Int$class_AboutViewModel`(): Int {
    // The AboutViewModel class key also defaults to 8, through its own field and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutViewModel`
    }
    var state = `State$Int$class_AboutViewModel`
    if (state == null) {
      // Seeds with 8. The key differs from the AboutUiState class key only in the class name.
      state = liveLiteral("Int\$class-AboutViewModel", `Int$class_AboutViewModel`)
      `State$Int$class_AboutViewModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$0$str$fun_toString$class_AboutUiState`(): String {
    // Piece 0 of toString defaults to "AboutUiState(". Taken in numeric key order, the default
    // pieces join as AboutUiState(, isLoading=, then ", ", isRefreshing=, ", ", about=, ", ",
    // error= and finally ).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$0$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds the State with the piece 0 text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutUiState", `String$0$str$fun_toString$class_AboutUiState`)
      `State$String$0$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$1$str$fun_toString$class_AboutUiState`(): String {
    // Piece 1 defaults to "isLoading=". Index 2 has no key, so nothing in this object serves it.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$1$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with "isLoading=" under the piece 1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutUiState", `String$1$str$fun_toString$class_AboutUiState`)
      `State$String$1$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$10$str$fun_toString$class_AboutUiState`(): String {
    // Piece 10 defaults to "error=". Its getter sits before piece 3 because the getters are sorted
    // by key text, and "10" sorts before "3".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$10$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with "error=" under the piece 10 key.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AboutUiState", `String$10$str$fun_toString$class_AboutUiState`)
      `State$String$10$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$12$str$fun_toString$class_AboutUiState`(): String {
    // Piece 12, the closing ")", is the highest index and the last piece in numeric order.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$12$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with ")". An empty string set later under this key would still be returned, because
      // only null triggers creation.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AboutUiState", `String$12$str$fun_toString$class_AboutUiState`)
      `State$String$12$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$3$str$fun_toString$class_AboutUiState`(): String {
    // Piece 3 defaults to ", ". Pieces 6 and 9 hold the same text but have their own keys, so each
    // separator can be changed alone.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$3$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with ", " under the piece 3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutUiState", `String$3$str$fun_toString$class_AboutUiState`)
      `State$String$3$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$4$str$fun_toString$class_AboutUiState`(): String {
    // Piece 4 defaults to "isRefreshing=" and follows the piece 3 separator in numeric order.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$4$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with "isRefreshing=" under the piece 4 key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutUiState", `String$4$str$fun_toString$class_AboutUiState`)
      `State$String$4$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$6$str$fun_toString$class_AboutUiState`(): String {
    // Piece 6 is the second ", " separator, with a cache separate from pieces 3 and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$6$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with ", " under the piece 6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutUiState", `String$6$str$fun_toString$class_AboutUiState`)
      `State$String$6$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$7$str$fun_toString$class_AboutUiState`(): String {
    // Piece 7 defaults to "about=" and falls between the separators at 6 and 9.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$7$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with "about=" under the piece 7 key.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutUiState", `String$7$str$fun_toString$class_AboutUiState`)
      `State$String$7$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-AboutUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutUiState", offset = -2)
  fun `String$9$str$fun_toString$class_AboutUiState`(): String {
    // Piece 9 is the third ", " separator, the last of the three, and its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutUiState`
    }
    var state = `State$String$9$str$fun_toString$class_AboutUiState`
    if (state == null) {
      // Seeds with ", " under the piece 9 key and caches it, like every getter above.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutUiState", `String$9$str$fun_toString$class_AboutUiState`)
      `State$String$9$str$fun_toString$class_AboutUiState` = state
    }
    return state.value
  }
}
