/*
 * Serves a set of Boolean, Int and String constants whose keys name places in VideosViewModel and
 * VideosUiState, each through its own getter. The getter can hand back a value kept in a Compose
 * State instead of the constant. Each constant is a pair: a private nullable State holder and a
 * public val whose backing field holds the default. The getter checks isLiveLiteralsEnabled first,
 * then the holder, and calls liveLiteral(key, field) only while the holder is still null. The
 * holders are the object's only mutable state, and only the getter of the matching val assigns
 * each one. Members are declared in lexicographic order of their names, so String$10 comes before
 * String$3.
 */
package com.rennetor.education.ui.screens.videos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@Suppress("PrivatePropertyName", "unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/videos/VideosViewModel.kt")
object `LiveLiterals$VideosViewModelKt` {
  /**
   * Nullable holder for the State behind the next property. It stays null until the first read
   * made while isLiveLiteralsEnabled is true, and only that property's getter ever assigns it.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * The backing value true is returned whenever live literals are off, and it also seeds the State
   * on the first enabled read. The key names a copy call in a when branch under loadVideos of
   * VideosViewModel.
   */
  val `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: Boolean =
      true
    /**
     * The JVM name spells the key with underscores, while liveLiteral uses hyphens. These getters
     * carry no LiveLiteralInfo: that annotation applies to functions only, so the key lives in the
     * liveLiteral call alone.
     */
    @JvmName("Boolean\$arg_0\$call_copy\$arg_0\$call_\$set_value\$\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      // Checked on every read, before the holder. With the flag off, the getter never touches the
      // holder, so no State is created and the default comes back unchanged.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The holder is read into a local once, so the null check and the final dereference act on
      // the same reference.
      var cache = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        // liveLiteral receives the hyphenated key plus field, so the new State starts at true. For
        // example, the JVM segment arg_0 appears here as arg-0, while the $$ runs stay doubled.
        cache = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      // The !! cannot fail here, because cache is either the non-null value read from the holder
      // or the State assigned just above.
      return cache!!.value
    }
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default false. Its key differs from the previous one only by branch-1 in place of branch,
   * which gives this literal a State of its own.
   */
  val `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: Boolean =
      false
    @JvmName("Boolean\$arg_0\$call_copy\$arg_0\$call_\$set_value\$\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      // With the flag off, this returns false directly and leaves the holder untouched, even if an
      // earlier enabled read already created a State.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      // Once the State is cached, reads return whatever it holds, which may no longer equal the
      // false stored in the backing field.
      return cache!!.value
    }
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default false, keyed with branch-2. The String entry further down whose key also contains
   * branch-2 under loadVideos has a separate holder and State.
   */
  val `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: Boolean =
      false
    @JvmName("Boolean\$arg_0\$call_copy\$arg_0\$call_\$set_value\$\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        // Only the first enabled read reaches this call. Later reads find the holder set and skip
        // liveLiteral altogether.
        cache = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default false for the literal whose key names a catch block inside the launch lambda of
   * loadVideos.
   */
  val `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: Boolean =
      false
    @JvmName("Boolean\$arg_0\$call_copy\$arg_0\$call_\$set_value\$\$catch\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        // The \$ escapes put literal dollar signs into the key, so the runtime receives
        // catch$fun-$anonymous$$arg-2 as plain text rather than string templates.
        cache = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default true for the copy argument keyed directly under the launch lambda of loadVideos, with
   * no branch or catch segment in the key.
   */
  val `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: Boolean =
      true
    @JvmName("Boolean\$arg_0\$call_copy\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      // While the flag is false, each access costs one flag read and one field read and nothing
      // else.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        // Storing the State keeps later enabled reads on the same object, so any value placed in
        // that State is seen by every later read of this property.
        `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default true, keyed as the second argument of an EQEQ call in an else branch of the filter
   * lambda under applyFilters.
   */
  val `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`: Boolean =
      true
    @JvmName("Boolean\$arg_1\$call_EQEQ\$else\$fun_\$anonymous\$\$arg_0\$call_filter\$set_filteredVideos\$branch\$if\$fun_applyFilters\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`
      if (cache == null) {
        // The key keeps the uppercase EQEQ segment; only underscores inside segments turn into
        // hyphens. For example, arg_1 becomes arg-1 and fun_applyFilters becomes fun-applyFilters.
        cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredVideos\$branch\$if\$fun-applyFilters\$class-VideosViewModel", field)
        `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default true, keyed as the second argument of a contains call nested in the same filter lambda
   * as the previous entry. The two keys share their tail from arg-0$call-filter onward.
   */
  val `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`: Boolean =
      true
    @JvmName("Boolean\$arg_1\$call_contains\$else\$when\$arg_0\$call_EQEQ\$else\$fun_\$anonymous\$\$arg_0\$call_filter\$set_filteredVideos\$branch\$if\$fun_applyFilters\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`
      if (cache == null) {
        // Each property has its own holder and key, so creating this State neither creates nor
        // touches the State of the EQEQ entry above.
        cache = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredVideos\$branch\$if\$fun-applyFilters\$class-VideosViewModel", field)
        `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default false for the second copy argument inside a finally block in the launch lambda of
   * refreshVideos.
   */
  val `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: Boolean =
      false
    @JvmName("Boolean\$arg_1\$call_copy\$arg_0\$call_\$set_value\$\$finally\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_refreshVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`
      if (cache == null) {
        // This key and the next entry's differ only by the finally$ segment, so each must stay
        // exactly as written to keep the two literals apart.
        cache = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default true for the second copy argument keyed directly in the launch lambda of
   * refreshVideos. Its key has no finally segment.
   */
  val `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: Boolean =
      true
    @JvmName("Boolean\$arg_1\$call_copy\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_refreshVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshVideos\$class-VideosViewModel", field)
        `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel` = cache
      }
      // No other getter reads this holder, so the value returned here depends only on this key's
      // State.
      return cache!!.value
    }
  private var `State$Boolean$arg_12$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allVideos$$try$fun_$anonymous$$arg_2$call_launch$fun_markVideoAsWatched$class_VideosViewModel`: State<Boolean>? = null
  /**
   * Default true for argument index 12 of a copy call inside a map lambda under
   * markVideoAsWatched. The key spells that index as arg-12.
   */
  val `Boolean$arg_12$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allVideos$$try$fun_$anonymous$$arg_2$call_launch$fun_markVideoAsWatched$class_VideosViewModel`: Boolean =
      true
    @JvmName("Boolean\$arg_12\$call_copy\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$arg_0\$call_\$set_allVideos\$\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_markVideoAsWatched\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$arg_12$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allVideos$$try$fun_$anonymous$$arg_2$call_launch$fun_markVideoAsWatched$class_VideosViewModel`
      if (cache == null) {
        // This is the only key in the object with an arg-12 segment; every other Boolean key uses
        // arg-0 or arg-1.
        cache = liveLiteral("Boolean\$arg-12\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allVideos\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markVideoAsWatched\$class-VideosViewModel", field)
        `State$Boolean$arg_12$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allVideos$$try$fun_$anonymous$$arg_2$call_launch$fun_markVideoAsWatched$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default true, keyed under a when branch of equals in VideosUiState. The nine entries that
   * follow, when_1 through when_9, all default to false.
   */
  val `Boolean$branch$when$fun_equals$class_VideosUiState`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when$fun_equals$class_VideosUiState`
      if (cache == null) {
        // Keys for VideosUiState are short compared with the VideosViewModel entries. This one is
        // just Boolean$branch$when$fun-equals$class-VideosUiState.
        cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false. The _1 suffix in the JVM name becomes -1 in the key, so when_1 maps to when-1.
   */
  val `Boolean$branch$when_1$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_1$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_1$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false, one of nine equals entries that differ only in the when suffix. Each one needs
   * its own holder, because each key yields a separate State.
   */
  val `Boolean$branch$when_2$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_2$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_2$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false. As with its neighbours, the getter body matches the others apart from the
   * holder and key, so a change to the pattern has to be made in every property.
   */
  val `Boolean$branch$when_3$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_3$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_3$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_4$fun_equals$class_VideosUiState`: State<Boolean>? = null
  val `Boolean$branch$when_4$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_VideosUiState")
    get() {
      // Turning the flag off after a State exists makes reads return false again without clearing
      // the holder. Turning it back on resumes the cached State.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_4$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_4$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_5$fun_equals$class_VideosUiState`: State<Boolean>? = null
  val `Boolean$branch$when_5$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_5$fun_equals$class_VideosUiState`
      if (cache == null) {
        // Passing field rather than a literal false keeps the State's starting value tied to the
        // default declared above.
        cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_5$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_6$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false, keyed when-6 under equals of VideosUiState.
   */
  val `Boolean$branch$when_6$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_6\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_6$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_6$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_7$fun_equals$class_VideosUiState`: State<Boolean>? = null
  val `Boolean$branch$when_7$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_7\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_7$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_7$fun_equals$class_VideosUiState` = cache
      }
      // After caching, reads go through State.value, so inside a Compose snapshot context this
      // read is observed like any other State read.
      return cache!!.value
    }
  private var `State$Boolean$branch$when_8$fun_equals$class_VideosUiState`: State<Boolean>? = null
  val `Boolean$branch$when_8$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_8\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_8$fun_equals$class_VideosUiState`
      if (cache == null) {
        // The key ends in when-8$fun-equals$class-VideosUiState. Any change to a character makes a
        // different key and so a different State.
        cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_8$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$branch$when_9$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Last of the when-suffixed equals entries, default false. The series runs from when to when_9,
   * ten keys in all.
   */
  val `Boolean$branch$when_9$fun_equals$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$branch\$when_9\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$branch$when_9$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$branch$when_9$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$fun_equals$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default true for the equals literal keyed without any branch segment:
   * Boolean$fun-equals$class-VideosUiState.
   */
  val `Boolean$fun_equals$class_VideosUiState`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$fun_equals$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$fun-equals\$class-VideosUiState", field)
        `State$Boolean$fun_equals$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$param_isLoading$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false, keyed as param-isLoading of VideosUiState. The key has no fun- segment, unlike
   * the equals entries above.
   */
  val `Boolean$param_isLoading$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$param_isLoading\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$param_isLoading$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$param-isLoading\$class-VideosUiState", field)
        `State$Boolean$param_isLoading$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$param_isRefreshing$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false, keyed as param-isRefreshing of VideosUiState. Its getter follows the same flag,
   * holder and liveLiteral order as isLoading.
   */
  val `Boolean$param_isRefreshing$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$param_isRefreshing\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$param_isRefreshing$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$param-isRefreshing\$class-VideosUiState", field)
        `State$Boolean$param_isRefreshing$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Boolean$param_showOnlyWatched$class_VideosUiState`: State<Boolean>? = null
  /**
   * Default false, keyed as param-showOnlyWatched. This is the last Boolean entry; the Int entries
   * follow it.
   */
  val `Boolean$param_showOnlyWatched$class_VideosUiState`: Boolean = false
    @JvmName("Boolean\$param_showOnlyWatched\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Boolean$param_showOnlyWatched$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Boolean\$param-showOnlyWatched\$class-VideosUiState", field)
        `State$Boolean$param_showOnlyWatched$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  /**
   * The holder is typed State<Int> to match the Int value. liveLiteral takes its type argument
   * from field, so the types line up without a cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed as an argument to times in hashCode of VideosUiState. Seven entries,
   * set_result through set_result_6, share this value, each under its own key.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed set-result-1. It has the same value as the previous entry but a separate
   * State, so changing one key's State leaves the other at 31.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed set-result-2 under hashCode of VideosUiState.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed set-result-3. The Int 0 entry further down also carries set-result-3, but
   * under a when branch of plus, so the two keys differ.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed set-result-4 under hashCode of VideosUiState.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 31, keyed set-result-5. Compare the Int 0 entry below, which also names set-result-5
   * in a different key.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Last of the 31 entries, keyed set-result-6. With live literals off, all seven of these getters
   * return 31 without creating any State.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideosUiState`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 0, keyed as the argument of a plus call in a when branch for set-result-3 in hashCode
   * of VideosUiState.
   */
  val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosUiState`: Int = 0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VideosUiState`: State<Int>? = null
  /**
   * Default 0, with the same key shape as the previous entry but for set-result-5. In this object,
   * only set-result-3 and set-result-5 have such a 0 entry.
   */
  val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VideosUiState`: Int = 0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-VideosUiState", field)
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$class_VideosUiState`: State<Int>? = null
  /**
   * Default 8, keyed only by class-VideosUiState, with no function or parameter segment.
   */
  val `Int$class_VideosUiState`: Int = 8
    @JvmName("Int\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("Int\$class-VideosUiState", field)
        `State$Int$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$Int$class_VideosViewModel`: State<Int>? = null
  /**
   * Also defaults to 8, keyed by class-VideosViewModel. It shares the value with the previous
   * entry but has its own holder and key.
   */
  val `Int$class_VideosViewModel`: Int = 8
    @JvmName("Int\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$Int$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("Int\$class-VideosViewModel", field)
        `State$Int$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$String$0$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Default piece keyed with index 0 under toString of VideosUiState. The index in each String$N
   * key sets each piece apart from every other piece.
   */
  val `String$0$str$fun_toString$class_VideosUiState`: String = "VideosUiState("
    @JvmName("String\$0\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$0$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$0\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$0$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$1$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 1. Read in index order, the pieces run VideosUiState(, isLoading=, a
   * separator, isRefreshing=, and so on up to the closing parenthesis at index 24.
   */
  val `String$1$str$fun_toString$class_VideosUiState`: String = "isLoading="
    @JvmName("String\$1\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$1$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$1\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$1$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$10$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 10. Names are ordered as text, so String$10 is declared here, ahead of
   * String$3.
   */
  val `String$10$str$fun_toString$class_VideosUiState`: String = "categories="
    @JvmName("String\$10\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$10$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$10\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$10$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$12$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 12. Seven entries, at indices 3, 6, 9, 12, 15, 18 and 21, hold this
   * same separator, each with its own holder and State.
   */
  val `String$12$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$12\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$12$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$12\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$12$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$13$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 13. With live literals on, editing this key's State changes only what
   * this getter returns.
   */
  val `String$13$str$fun_toString$class_VideosUiState`: String = "error="
    @JvmName("String\$13\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$13$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$13\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$13$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$15$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 15, between error= at 13 and searchQuery= at 16 in index order.
   */
  val `String$15$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$15\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$15$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$15\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$15$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$16$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 16 under toString of VideosUiState.
   */
  val `String$16$str$fun_toString$class_VideosUiState`: String = "searchQuery="
    @JvmName("String\$16\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$16$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$16\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$16$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$18$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 18, between searchQuery= at 16 and selectedCategory= at 19.
   */
  val `String$18$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$18\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$18$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$18\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$18$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$19$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 19, the longest label among the toString pieces.
   */
  val `String$19$str$fun_toString$class_VideosUiState`: String = "selectedCategory="
    @JvmName("String\$19\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$19$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$19\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$19$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$21$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 21, between selectedCategory= at 19 and showOnlyWatched= at 22.
   */
  val `String$21$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$21\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$21$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$21\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$21$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$22$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 22, the last label before the closing piece at index 24.
   */
  val `String$22$str$fun_toString$class_VideosUiState`: String = "showOnlyWatched="
    @JvmName("String\$22\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$22$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$22\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$22$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$24$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Closing piece keyed with index 24, the highest index among the toString entries.
   */
  val `String$24$str$fun_toString$class_VideosUiState`: String = ")"
    @JvmName("String\$24\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$24$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$24\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$24$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$3$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 3, declared after index 24 because String$3 sorts after String$24
   * as text.
   */
  val `String$3$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$3\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$3$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$3\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$3$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$4$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 4, which follows the index-3 separator in index order.
   */
  val `String$4$str$fun_toString$class_VideosUiState`: String = "isRefreshing="
    @JvmName("String\$4\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$4$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$4\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$4$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$6$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 6, between isRefreshing= at 4 and videos= at 7.
   */
  val `String$6$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$6\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$6$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$6\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$6$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$7$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Piece keyed with index 7 under toString of VideosUiState.
   */
  val `String$7$str$fun_toString$class_VideosUiState`: String = "videos="
    @JvmName("String\$7\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$7$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$7\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$7$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$9$str$fun_toString$class_VideosUiState`: State<String>? = null
  /**
   * Separator keyed with index 9, between videos= at 7 and categories= at 10. It is the last
   * toString entry in declaration order.
   */
  val `String$9$str$fun_toString$class_VideosUiState`: String = ", "
    @JvmName("String\$9\$str\$fun_toString\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$9$str$fun_toString$class_VideosUiState`
      if (cache == null) {
        cache = liveLiteral("String\$9\$str\$fun-toString\$class-VideosUiState", field)
        `State$String$9$str$fun_toString$class_VideosUiState` = cache
      }
      return cache!!.value
    }
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<String>? = null
  /**
   * Default message for a copy argument in the branch-2 when branch under loadVideos. The key is
   * distinct from the Boolean branch-2 entry above because it starts with
   * String$branch$when$arg-4.
   */
  val `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: String = "Failed to load videos"
    @JvmName("String\$branch\$when\$arg_4\$call_copy\$arg_0\$call_\$set_value\$\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_collect\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: State<String>? = null
  /**
   * Default message for a copy argument keyed in the catch block of loadVideos. It differs from
   * the refreshVideos message below only by the function segment of the key.
   */
  val `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`: String = "Unknown error occurred"
    @JvmName("String\$branch\$when\$arg_4\$call_copy\$arg_0\$call_\$set_value\$\$catch\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_loadVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadVideos\$class-VideosViewModel", field)
        `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: State<String>? = null
  /**
   * Default message for a copy argument keyed in the catch block of refreshVideos.
   */
  val `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`: String = "Failed to refresh videos"
    @JvmName("String\$branch\$when\$arg_4\$call_copy\$arg_0\$call_\$set_value\$\$catch\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_refreshVideos\$class_VideosViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel`
      if (cache == null) {
        cache = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshVideos\$class-VideosViewModel", field)
        `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshVideos$class_VideosViewModel` = cache
      }
      return cache!!.value
    }
  /**
   * Holder for the searchQuery parameter entry of VideosUiState, the last member of the object.
   */
  private var `State$String$param_searchQuery$class_VideosUiState`: State<String>? = null
  val `String$param_searchQuery$class_VideosUiState`: String = ""
    @JvmName("String\$param_searchQuery\$class_VideosUiState")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var cache = `State$String$param_searchQuery$class_VideosUiState`
      if (cache == null) {
        // Like every other getter, this seeds the State from field, so the State starts from the
        // declared default.
        cache = liveLiteral("String\$param-searchQuery\$class-VideosUiState", field)
        `State$String$param_searchQuery$class_VideosUiState` = cache
      }
      return cache!!.value
    }
}
