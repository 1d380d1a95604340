/*
 * Keeps default values for the literals of a news view-model and its UI-state class, and returns
 * each one through a zero-argument accessor that gives either the stored default or the value of
 * an observable State. Every accessor checks isLiveLiteralsEnabled first. When it is false, the
 * private default field is returned and nothing else is touched. When it is true, the accessor
 * reads the matching nullable State field. On the first call that field is null, so the accessor
 * calls liveLiteral with a key and the default, caches the returned holder and returns its value.
 * Later sequential calls reuse that holder, so the only shared state is these default/holder field
 * pairs inside one singleton object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.news

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the literals belong to. Because this is an object,
 * every caller shares the same default fields and the same cached holders; there is no
 * per-instance copy to reset.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/news/NewsViewModel.kt")
object `LiveLiterals$NewsViewModelKt` {

  // default values of the literals
  private var `String$0$str$fun-toString$class-NewsUiState`: String =
      "NewsUiState("
  /**
   * This is the label piece for key 1. Read in key order, the seventeen toString pieces are 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24. They spell NewsUiState(, isLoading=,
   * ", ", isRefreshing= and so on, through selectedCategory= and then ). The keys skip 2, 5, 8,
   * 11, 14, 17, 20 and 23, one gap after each of the eight labels.
   */
  private var `String$1$str$fun-toString$class-NewsUiState`: String =
      "isLoading="
  /**
   * The same separator text is stored under seven keys: 3, 6, 9, 12, 15, 18 and 21. Each key has
   * its own field and its own holder, so a live change to one separator leaves the other six
   * unchanged.
   */
  private var `String$3$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the second label, isRefreshing=. It sits between separator key 3 and the gap at key 5.
   */
  private var `String$4$str$fun-toString$class-NewsUiState`: String =
      "isRefreshing="
  private var `String$6$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the label for featuredNews. Like every toString piece, it is returned unchanged while
   * live literals are off.
   */
  private var `String$7$str$fun-toString$class-NewsUiState`: String =
      "featuredNews="
  private var `String$9$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the label for regularNews, under key 10. The next piece is the separator at key 12.
   */
  private var `String$10$str$fun-toString$class-NewsUiState`: String =
      "regularNews="
  private var `String$12$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the label for categories, under key 13. The gap that follows it is key 14.
   */
  private var `String$13$str$fun-toString$class-NewsUiState`: String =
      "categories="
  private var `String$15$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the label for error, under key 16. The gap that follows it is key 17.
   */
  private var `String$16$str$fun-toString$class-NewsUiState`: String =
      "error="
  private var `String$18$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the label for searchQuery, under key 19. Do not confuse it with the searchQuery
   * parameter default stored further down, which has a different key.
   */
  private var `String$19$str$fun-toString$class-NewsUiState`: String =
      "searchQuery="
  private var `String$21$str$fun-toString$class-NewsUiState`: String =
      ", "
  /**
   * This is the last label, selectedCategory=, under key 22. The only piece after it is the
   * closing text at key 24.
   */
  private var `String$22$str$fun-toString$class-NewsUiState`: String =
      "selectedCategory="
  /**
   * This is the closing piece of the toString text. It is the highest numbered string key, 24.
   */
  private var `String$24$str$fun-toString$class-NewsUiState`: String =
      ")"
  /**
   * The value 31 is stored under seven hashCode keys, named result and result-1 through result-6.
   * Each key is separate, so editing one holder live changes only the step that reads that
   * accessor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-1. Its accessor and holder are independent of those for
   * the other six steps.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-4. Step result-4 also has a separate branch literal of
   * 0, declared lower down.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * This is the copy of 31 for step result-6. Like result-4, step result-6 also has its own branch
   * literal of 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`: Int =
      31
  /**
   * The default is true for the first when branch of equals. The plain fun-equals key below also
   * defaults to true, but the two keys have separate holders.
   */
  private var `Boolean$branch$when$fun-equals$class-NewsUiState`: Boolean =
      true
  /**
   * This is the equals result literal that is not tied to a branch. Its default is true.
   */
  private var `Boolean$fun-equals$class-NewsUiState`: Boolean =
      true
  /**
   * The default is 8 for the NewsUiState class key. Its accessor's annotation uses offset -1, and
   * so does the one for the view-model class key.
   */
  private var `Int$class-NewsUiState`: Int =
      8
  /**
   * The default is 8 for the NewsViewModel class key. Its accessor is the first one in the object
   * and shows the full lookup step by step.
   */
  private var `Int$class-NewsViewModel`: Int =
      8
  /**
   * This is the default for the searchQuery parameter key of NewsUiState. It is read by the
   * accessor of the same name while live literals are off, and it seeds that accessor's holder on
   * the first enabled call.
   */
  private var `String$param-searchQuery$class-NewsUiState`: String =
      ""
  /**
   * The default is true for argument 0 of a copy call in the first when branch inside the collect
   * lambda of loadNews.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: Boolean =
      true
  /**
   * This message is the default for argument 5 of copy in the branch-2 arm of that when. The text
   * itself is readable: Failed to load news.
   */
  private var `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: String =
      "Failed to load news"
  /**
   * The default is false for argument 0 of copy in the catch block of loadNews.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: Boolean =
      false
  /**
   * This message is the default for argument 5 of copy in the same catch block of loadNews.
   */
  private var `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: String =
      "Unknown error occurred"
  /**
   * The default is true for argument 0 of a copy call in the loadNews launch lambda itself. That
   * call sits outside the try and when, as the shorter key shows.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: Boolean =
      true
  /**
   * The default is true for argument 1 of a copy call in the refreshNews launch lambda. The
   * finally block of refreshNews uses a separate false literal for argument 1.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: Boolean =
      true
  /**
   * This message is the default for argument 5 of copy in the catch block of refreshNews.
   */
  private var `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: String =
      "Failed to refresh news"
  /**
   * The default is true for argument 11 of a copy call inside the if branch of a map lambda. That
   * map result is assigned to allNews within the try of markAsRead.
   */
  private var `Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`: Boolean =
      true
  /**
   * The default is true for argument 1 of a contains call in the else branch of the filter lambda
   * in applyFilters.
   */
  private var `Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`: Boolean =
      true
  /**
   * The default is false for argument 0 of copy in the branch-1 arm of the when inside collect in
   * loadNews.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: Boolean =
      false
  /**
   * The default is false for argument 0 of copy in the branch-2 arm, the same arm whose argument 5
   * is the load error message.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: Boolean =
      false
  /**
   * The default is false for argument 1 of copy in the finally block of refreshNews. It mirrors
   * the true literal that the launch lambda uses at the same argument position.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: Boolean =
      false
  /**
   * Branches when-1 through when-9 of equals all default to false. Each branch has its own field,
   * accessor and holder.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-2 of equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-3 of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-4 of equals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-5 of equals.
   */
  private var `Boolean$branch$when-5$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-6 of equals.
   */
  private var `Boolean$branch$when-6$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-7 of equals.
   */
  private var `Boolean$branch$when-7$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-8 of equals.
   */
  private var `Boolean$branch$when-8$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * This is the false default for branch when-9, the last numbered branch of equals.
   */
  private var `Boolean$branch$when-9$fun-equals$class-NewsUiState`: Boolean =
      false
  /**
   * The default is false for the isLoading parameter of NewsUiState. Its accessor carries positive
   * offset 563, unlike the negative offsets used for the equals, hashCode and toString literals.
   */
  private var `Boolean$param-isLoading$class-NewsUiState`: Boolean =
      false
  /**
   * The default is false for the isRefreshing parameter of NewsUiState. Its accessor carries
   * offset 602.
   */
  private var `Boolean$param-isRefreshing$class-NewsUiState`: Boolean =
      false
  /**
   * The value 0 is used in a when branch that feeds the plus of step result-4 in hashCode. Of the
   * seven hashCode steps, only result-4 and result-6 have such a branch literal.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`: Int =
      0
  /**
   * The value 0 is used in the when branch of step result-6. It is the second of the two branch
   * literals in hashCode.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`: Int =
      0

  // State holders, created on first access while live literals are enabled
  private var `State$Int$class-NewsViewModel`: State<Int>? = null
  /**
   * Each State field starts as null. Its accessor fills it on the first call made while live
   * literals are enabled, and no shown code sets it back to null. Once a holder exists, later
   * writes to the matching default field would not reach it, because that field only seeds the
   * holder.
   */
  private var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<Boolean>? = null
  /**
   * This is the holder for the branch-1 copy argument in loadNews. Like every holder, it is
   * created lazily and only on an enabled path.
   */
  private var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<Boolean>? = null
  /**
   * This is the holder for the refreshNews finally literal. It is separate from the holder at the
   * same argument position in the refreshNews launch lambda.
   */
  private var `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: State<Boolean>? = null
  private var `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: State<String>? = null
  /**
   * These are the equals holders, one per key. A Boolean key gets a State<Boolean>, so the
   * accessor's return type matches the holder's value type with no conversion.
   */
  private var `State$Boolean$branch$when$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NewsUiState`: State<Boolean>? = null
  /**
   * These are the toString piece holders. They use the same numbering as the default fields, so
   * the gaps at 2, 5, 8 and so on also have no holder.
   */
  private var `State$String$0$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-NewsUiState`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-NewsUiState`: State<String>? = null
  /**
   * This is the holder for the NewsUiState class Int key. The holder for the view-model class Int
   * key is declared separately, at the top of this group.
   */
  private var `State$Int$class-NewsUiState`: State<Int>? = null
  /**
   * These are the seven hashCode multiplier holders. Each can be seeded with 31, but only by its
   * own accessor.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`: State<Int>? = null
  /**
   * These are the two hashCode branch holders, for steps result-4 and result-6. Each is seeded
   * with 0 on its first enabled read.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`: State<Int>? = null
  /**
   * This is the holder for the searchQuery parameter default. It is typed State<String> to match
   * the String accessor.
   */
  private var `State$String$param-searchQuery$class-NewsUiState`: State<String>? = null
  /**
   * This is the holder for the loadNews failure message. It is distinct from the catch message
   * holder on the next line even though both keys end in loadNews.
   */
  private var `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<String>? = null
  private var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`: State<Boolean>? = null
  /**
   * This is the holder for the markAsRead argument-11 literal. Its name repeats the long key after
   * the State$ prefix.
   */
  private var `State$Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`: State<Boolean>? = null
  /**
   * This is the holder for the applyFilters contains literal. It is the last Boolean holder tied
   * to the view-model.
   */
  private var `State$Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`: State<Boolean>? = null
  private var `State$Boolean$param-isLoading$class-NewsUiState`: State<Boolean>? = null
  private var `State$Boolean$param-isRefreshing$class-NewsUiState`: State<Boolean>? = null

  // accessors: the default value, or the live value while live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-NewsViewModel", offset = -1)
  fun `Int$class-NewsViewModel`(): Int {
    // When live literals are off, this returns the private default. Because there are no
    // parentheses, the name resolves to the property rather than to this function, so this is a
    // field read and not a recursive call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NewsViewModel`
    }
    // The cached holder is read once into a local. That way, the null check and the later value
    // read both use the same reference.
    val tmp0 = `State$Int$class-NewsViewModel`
    // On the first enabled call, liveLiteral receives the key text Int$class-NewsViewModel and the
    // current default, 8. The \$ escapes make the key equal to the accessor's own name. The
    // returned holder is stored so that later calls skip this branch.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NewsViewModel", `Int$class-NewsViewModel`)
      `State$Int$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    // Later enabled calls return whatever the cached holder now holds. That can differ from 8 once
    // the holder's value has been changed.
    return tmp0.value
  }

  /**
   * This is the accessor for the searchQuery parameter default. The same key text appears in the
   * annotation and in the liveLiteral call, and the two copies must stay identical so that one
   * string names the literal in both places.
   */
  @LiveLiteralInfo(key = "String\$param-searchQuery\$class-NewsUiState", offset = 813)
  fun `String$param-searchQuery$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-searchQuery$class-NewsUiState`
    }
    val tmp0 = `State$String$param-searchQuery$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-searchQuery\$class-NewsUiState", `String$param-searchQuery$class-NewsUiState`)
      `State$String$param-searchQuery$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * While live literals are off, this returns 8 for the NewsUiState class key. When they are on,
   * the first call seeds a holder with 8 and caches it in State$Int$class-NewsUiState. Every later
   * call reads that holder.
   */
  @LiveLiteralInfo(key = "Int\$class-NewsUiState", offset = -1)
  fun `Int$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NewsUiState`
    }
    val tmp0 = `State$Int$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NewsUiState", `Int$class-NewsUiState`)
      `State$Int$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the equals result literal. Callers get true while live literals are off, and the
   * holder created on the first enabled call also starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NewsUiState", `Boolean$fun-equals$class-NewsUiState`)
      `State$Boolean$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is the first when branch of equals, with default true. Its holder is separate from the
   * fun-equals holder even though both defaults are true, so changing one value does not affect
   * the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewsUiState", `Boolean$branch$when$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-1 of equals, with default false. Branches 1 to 9 each have their own
   * accessor, so a live change to this branch leaves the other eight at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewsUiState", `Boolean$branch$when-1$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-1$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * If live literals are switched off after this holder exists, the accessor returns the false
   * default again. This happens because the enabled check runs before the cached holder is looked
   * at.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewsUiState", `Boolean$branch$when-2$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-2$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-3. Once its holder is cached, it stays in
   * State$Boolean$branch$when-3$fun-equals$class-NewsUiState for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewsUiState", `Boolean$branch$when-3$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-3$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * A worked path for branch when-4 with live literals on and no holder yet: tmp0 is null, so
   * liveLiteral is called with false, the holder is stored and false is returned. On a second call
   * tmp0 is not null, and its value is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewsUiState", `Boolean$branch$when-4$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-4$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-5. The two copies of its key, in the annotation and in the liveLiteral
   * call, differ from the when-4 and when-6 keys only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NewsUiState", `Boolean$branch$when-5$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-5$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-6, with default false. It returns the field directly unless live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NewsUiState", `Boolean$branch$when-6$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-6$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-7, with default false. It follows the same lookup of default, cached
   * holder, then new holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NewsUiState", `Boolean$branch$when-7$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-7$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-8, with default false. Its holder field is the one named with the when-8
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NewsUiState", `Boolean$branch$when-8$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-8$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This is branch when-9, the last equals branch. Its default is false, and it has its own holder
   * like the other eight.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NewsUiState", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NewsUiState", `Boolean$branch$when-9$fun-equals$class-NewsUiState`)
      `State$Boolean$branch$when-9$fun-equals$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the isLoading parameter default, false. The annotation offset 563 is metadata
   * only; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-NewsUiState", offset = 563)
  fun `Boolean$param-isLoading$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$param-isLoading$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isLoading\$class-NewsUiState", `Boolean$param-isLoading$class-NewsUiState`)
      `State$Boolean$param-isLoading$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the isRefreshing parameter default, false. Its annotation offset, 602, is
   * likewise not used inside the function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-NewsUiState", offset = 602)
  fun `Boolean$param-isRefreshing$class-NewsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isRefreshing$class-NewsUiState`
    }
    val tmp0 = `State$Boolean$param-isRefreshing$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isRefreshing\$class-NewsUiState", `Boolean$param-isRefreshing$class-NewsUiState`)
      `State$Boolean$param-isRefreshing$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the opening piece NewsUiState( under key 0. While live literals are on, a changed
   * holder value changes only this opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$0$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NewsUiState", `String$0$str$fun-toString$class-NewsUiState`)
      `State$String$0$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the isLoading= label under key 1. The next accessor is key 3, because key 2 has
   * no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$1$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NewsUiState", `String$1$str$fun-toString$class-NewsUiState`)
      `State$String$1$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 3, the first of the seven separators. Each separator is
   * looked up through its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$3$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NewsUiState", `String$3$str$fun-toString$class-NewsUiState`)
      `State$String$3$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the isRefreshing= label under key 4. Key 5, the next gap, has no accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$4$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NewsUiState", `String$4$str$fun-toString$class-NewsUiState`)
      `State$String$4$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 6. It resolves independently of the separator under key
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$6$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NewsUiState", `String$6$str$fun-toString$class-NewsUiState`)
      `State$String$6$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the featuredNews= label under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$7$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-NewsUiState", `String$7$str$fun-toString$class-NewsUiState`)
      `State$String$7$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$9$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-NewsUiState", `String$9$str$fun-toString$class-NewsUiState`)
      `State$String$9$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the regularNews= label under key 10. Its holder is named with the key 10 segment.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$10$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-NewsUiState", `String$10$str$fun-toString$class-NewsUiState`)
      `State$String$10$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$12$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-NewsUiState", `String$12$str$fun-toString$class-NewsUiState`)
      `State$String$12$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the categories= label under key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$13$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-NewsUiState", `String$13$str$fun-toString$class-NewsUiState`)
      `State$String$13$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$15$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-NewsUiState", `String$15$str$fun-toString$class-NewsUiState`)
      `State$String$15$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the error= label under key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$16$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-NewsUiState", `String$16$str$fun-toString$class-NewsUiState`)
      `State$String$16$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$18$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-NewsUiState", `String$18$str$fun-toString$class-NewsUiState`)
      `State$String$18$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the searchQuery= label under key 19. It is a different key from the searchQuery
   * parameter default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$19$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-NewsUiState", `String$19$str$fun-toString$class-NewsUiState`)
      `State$String$19$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the separator under key 21, the last of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$21$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-NewsUiState", `String$21$str$fun-toString$class-NewsUiState`)
      `State$String$21$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the selectedCategory= label under key 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$22$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-NewsUiState", `String$22$str$fun-toString$class-NewsUiState`)
      `State$String$22$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the closing piece under key 24, the last toString entry.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NewsUiState", offset = -2)
  fun `String$24$str$fun-toString$class-NewsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-NewsUiState`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-NewsUiState", `String$24$str$fun-toString$class-NewsUiState`)
      `State$String$24$str$fun-toString$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier for the first hashCode step, named result. Its default is 31 and
   * its key has no numeric suffix, unlike result-1 through result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns 0 for the when branch feeding step result-4. While live literals are on, this
   * value can change without affecting the multiplier accessor for the same step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUiState", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns 0 for the when branch feeding step result-6. It is the last of the two hashCode
   * branch literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NewsUiState", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-4. The branch value for this step comes from a
   * separate accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the multiplier 31 for step result-6, the last of the seven multiplier accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NewsUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NewsUiState", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NewsUiState` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the true literal for argument 0 of copy in the first when branch inside collect
   * in loadNews. Offset 1588 is stored only in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 1588)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the loadNews failure message used in the branch-2 arm. A new holder value affects
   * only the strings returned on later calls; text that callers already received keeps its old
   * value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 2274)
  fun `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns false for argument 0 of copy in the branch-1 arm of the loadNews when. Its key
   * differs from the first-branch key only in the branch-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 1896)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns false for argument 0 of copy in the branch-2 arm. The message for argument 5 of
   * the same copy comes from a separate accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 2206)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the catch message used in loadNews. It is separate from the branch-2 message, so
   * the two texts can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 2563)
  fun `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns false for argument 0 of copy in the loadNews catch block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 2514)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns true for argument 0 of the copy made directly in the loadNews launch lambda,
   * before the try. Of the view-model keys, it has the lowest offset, 1310.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", offset = 1310)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNews\$class-NewsViewModel", `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`)
      `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns true for argument 1 of copy in the refreshNews launch lambda. The finally
   * accessor below returns false for the same argument position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", offset = 2756)
  fun `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns the refreshNews catch message. Its key follows the same catch-branch pattern as
   * the loadNews one, except for the function segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", offset = 3496)
  fun `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    }
    val tmp0 = `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", `String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`)
      `State$String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns false for argument 1 of copy in the refreshNews finally block. It pairs with the
   * true literal from the launch lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", offset = 3630)
  fun `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNews\$class-NewsViewModel", `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns true for argument 11 of copy in the if branch of the map lambda in markAsRead. It
   * has the second-highest offset, 4275.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNews\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsRead\$class-NewsViewModel", offset = 4275)
  fun `Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-11\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNews\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAsRead\$class-NewsViewModel", `Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`)
      `State$Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * This returns true for argument 1 of contains in the applyFilters filter lambda. It is the last
   * accessor in the object, and like the others, it reads its default field directly whenever live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNews\$branch\$if\$fun-applyFilters\$class-NewsViewModel", offset = 5622)
  fun `Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNews\$branch\$if\$fun-applyFilters\$class-NewsViewModel", `Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`)
      `State$Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
