/*
 * Serves Boolean, Int and String constants through accessor functions. Each accessor returns a
 * stored default, or, when Compose live literals are enabled, the current value of a State looked
 * up by a string key. Every literal has a pair of private fields: a plain default and a nullable
 * State cache. An accessor first checks isLiveLiteralsEnabled. When that is off, it returns the
 * default and never touches the cache. When it is on, the first call passes the key and the
 * default to liveLiteral and stores the returned State; later calls reuse it. The file-level
 * opt-in lets the internal runtime calls below compile without per-declaration opt-in annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.gallery

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal accessors for the literals of GalleryViewModel.kt
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/gallery/GalleryViewModel.kt")
object `LiveLiterals$GalleryViewModelKt` {
  /**
   * The fields come in pairs. A plain default like this one is read directly while live literals
   * are off. The State cache declared right after it is filled on the first read made while they
   * are on.
   */
  private var loadAlbumsBranch0: Boolean = true
  /**
   * Stays null until the first call to its accessor made while isLiveLiteralsEnabled is true. From
   * then on it holds the State returned by liveLiteral, and nothing in this object sets it back to
   * null.
   */
  private var loadAlbumsBranch0State: State<Boolean>? = null
  private var loadPhotosBranch0: Boolean = true
  private var loadPhotosBranch0State: State<Boolean>? = null
  /**
   * The numbered variants start with different defaults: the Branch0 fields are true, and the
   * Branch1 and Branch2 fields are false. Wiring a caller to the wrong accessor would therefore
   * flip the value it sees while live literals are off.
   */
  private var loadAlbumsBranch1: Boolean = false
  private var loadAlbumsBranch1State: State<Boolean>? = null
  private var loadPhotosBranch1: Boolean = false
  private var loadPhotosBranch1State: State<Boolean>? = null
  private var loadAlbumsBranch2: Boolean = false
  private var loadAlbumsBranch2State: State<Boolean>? = null
  private var loadPhotosBranch2: Boolean = false
  private var loadPhotosBranch2State: State<Boolean>? = null
  /**
   * refreshBranch0, refreshBranch1 and refreshElse all start false, and refreshFun starts true.
   * Each has its own key, so a changed value in one State leaves the others alone.
   */
  private var refreshBranch0: Boolean = false
  private var refreshBranch0State: State<Boolean>? = null
  private var refreshBranch1: Boolean = false
  private var refreshBranch1State: State<Boolean>? = null
  private var refreshElse: Boolean = false
  private var refreshElseState: State<Boolean>? = null
  private var refreshFun: Boolean = true
  private var refreshFunState: State<Boolean>? = null
  /**
   * uiStateEqualsBranch and uiStateEquals default to true, and the six numbered
   * uiStateEqualsBranch fields default to false.
   */
  private var uiStateEqualsBranch: Boolean = true
  private var uiStateEqualsBranchState: State<Boolean>? = null
  private var uiStateEqualsBranch1: Boolean = false
  private var uiStateEqualsBranch1State: State<Boolean>? = null
  private var uiStateEqualsBranch2: Boolean = false
  private var uiStateEqualsBranch2State: State<Boolean>? = null
  private var uiStateEqualsBranch3: Boolean = false
  private var uiStateEqualsBranch3State: State<Boolean>? = null
  private var uiStateEqualsBranch4: Boolean = false
  private var uiStateEqualsBranch4State: State<Boolean>? = null
  private var uiStateEqualsBranch5: Boolean = false
  private var uiStateEqualsBranch5State: State<Boolean>? = null
  private var uiStateEqualsBranch6: Boolean = false
  private var uiStateEqualsBranch6State: State<Boolean>? = null
  private var uiStateEquals: Boolean = true
  private var uiStateEqualsState: State<Boolean>? = null
  /**
   * Both parameter defaults are false, so their accessors return false on every call while live
   * literals are off.
   */
  private var isLoadingParam: Boolean = false
  private var isLoadingParamState: State<Boolean>? = null
  private var isRefreshingParam: Boolean = false
  private var isRefreshingParamState: State<Boolean>? = null
  /**
   * All four hashSeed fields hold 31 and hashBranch holds 0. Each is an independent literal, so if
   * hashSeed2's State ends up holding 37, only hashSeed2's accessor returns 37 and the other three
   * still return 31.
   */
  private var hashSeed0: Int = 31
  private var hashSeed0State: State<Int>? = null
  private var hashSeed1: Int = 31
  private var hashSeed1State: State<Int>? = null
  private var hashSeed2: Int = 31
  private var hashSeed2State: State<Int>? = null
  private var hashSeed3: Int = 31
  private var hashSeed3State: State<Int>? = null
  private var hashBranch: Int = 0
  private var hashBranchState: State<Int>? = null
  /**
   * uiStateClassSize and viewModelClassSize both start at 8. Like every field in this object, they
   * are private and read only inside their own accessor.
   */
  private var uiStateClassSize: Int = 8
  private var uiStateClassSizeState: State<Int>? = null
  private var viewModelClassSize: Int = 8
  private var viewModelClassSizeState: State<Int>? = null
  /**
   * Taken in key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the String defaults are
   * "GalleryUiState(", "isLoading=", ", ", "isRefreshing=", ", ", "albums=", ", ", "photos=", ",
   * ", "error=" and ")".
   */
  private var toStringStart: String = "GalleryUiState("
  private var toStringStartState: State<String>? = null
  private var toStringIsLoadingLabel: String = "isLoading="
  private var toStringIsLoadingLabelState: State<String>? = null
  /**
   * toStringSep1 through toStringSep4 hold the same ", " text but are four separate literals with
   * four keys. Once live literals are on, each can return a different value.
   */
  private var toStringSep1: String = ", "
  private var toStringSep1State: State<String>? = null
  private var toStringIsRefreshingLabel: String = "isRefreshing="
  private var toStringIsRefreshingLabelState: State<String>? = null
  private var toStringSep2: String = ", "
  private var toStringSep2State: State<String>? = null
  private var toStringAlbumsLabel: String = "albums="
  private var toStringAlbumsLabelState: State<String>? = null
  private var toStringSep3: String = ", "
  private var toStringSep3State: State<String>? = null
  private var toStringPhotosLabel: String = "photos="
  private var toStringPhotosLabelState: State<String>? = null
  private var toStringSep4: String = ", "
  private var toStringSep4State: State<String>? = null
  private var toStringErrorLabel: String = "error="
  private var toStringErrorLabelState: State<String>? = null
  /**
   * The closing ")" is the last String literal and follows the same default-plus-cache pattern as
   * the rest.
   */
  private var toStringEnd: String = ")"
  private var toStringEndState: State<String>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadGalleryAlbums$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", offset = 1208)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`(): Boolean {
    // The enabled check comes before any cache access. While it is off, no State is ever created
    // and the call simply returns true, loadAlbumsBranch0's default.
    if (!isLiveLiteralsEnabled) {
      return loadAlbumsBranch0
    }
    // The cache field is read once into a local var. The null test and the later .value read
    // therefore use the same reference, and the null branch can replace it.
    var tmp1_group = loadAlbumsBranch0State
    if (tmp1_group == null) {
      // Only reached while enabled and the cache is empty. The key passed here is identical to the
      // one in the @LiveLiteralInfo above, and the two must be edited together or they will
      // disagree.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", loadAlbumsBranch0)
      // Storing the State means later enabled calls skip the liveLiteral lookup and go straight to
      // reading the value.
      loadAlbumsBranch0State = tmp1_group
    }
    // Kotlin smart-casts tmp1_group to non-null after the if, so .value needs no extra check. The
    // result is whatever the State holds now, which can differ from the field's true default.
    return tmp1_group.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadPhotos$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", offset = 3191)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, loadPhotosBranch0's initializer.
      return loadPhotosBranch0
    }
    var tmp1_group = loadPhotosBranch0State
    if (tmp1_group == null) {
      // The default handed to liveLiteral is the field's initializer value, because no code in
      // this object reassigns the default fields after construction.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", loadPhotosBranch0)
      loadPhotosBranch0State = tmp1_group
    }
    // On later enabled calls, loadPhotosBranch0State is already set and this line returns its
    // value without calling liveLiteral again.
    return tmp1_group.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadGalleryAlbums$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", offset = 1450)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`(): Boolean {
    // If live literals are turned off after a State was cached, this branch still returns the
    // plain false default and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return loadAlbumsBranch1
    }
    var tmp1_group = loadAlbumsBranch1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", loadAlbumsBranch1)
      // This assignment is the only write to loadAlbumsBranch1State, so the cache goes from null
      // to a State once and then stays.
      loadAlbumsBranch1State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadPhotos$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", offset = 3380)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, loadPhotosBranch1's default, on every call.
      return loadPhotosBranch1
    }
    var tmp1_group = loadPhotosBranch1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", loadPhotosBranch1)
      loadPhotosBranch1State = tmp1_group
    }
    // Returns the cached State's current Boolean, which starts as false because that was the seed
    // passed in.
    return tmp1_group.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadGalleryAlbums$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", offset = 1758)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`(): Boolean {
    // Example: the first enabled call builds a State from this key and false. A second enabled
    // call finds loadAlbumsBranch2State set and returns that State's value directly.
    if (!isLiveLiteralsEnabled) {
      return loadAlbumsBranch2
    }
    var tmp1_group = loadAlbumsBranch2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGalleryAlbums\$class-GalleryViewModel", loadAlbumsBranch2)
      loadAlbumsBranch2State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadPhotos$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", offset = 3688)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, loadPhotosBranch2's default, whenever live literals are off.
      return loadPhotosBranch2
    }
    var tmp1_group = loadPhotosBranch2State
    if (tmp1_group == null) {
      // The seed is false. The key differs from loadAlbumsBranch2's only in the function name
      // segment, so the two literals stay separate even though both start false.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPhotos\$class-GalleryViewModel", loadPhotosBranch2)
      loadPhotosBranch2State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-refreshGallery$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", offset = 2268)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, refreshBranch0's default.
      return refreshBranch0
    }
    var tmp1_group = refreshBranch0State
    if (tmp1_group == null) {
      // Seeds the State with false. The key's first segment differs from the loadGalleryAlbums and
      // loadPhotos keys, so this literal never shares a State with them.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", refreshBranch0)
      refreshBranch0State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-refreshGallery$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", offset = 2549)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return refreshBranch1
    }
    var tmp1_group = refreshBranch1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", refreshBranch1)
      // Caches the State in refreshBranch1State, so at most one liveLiteral lookup happens before
      // the cache is set.
      refreshBranch1State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-2$call-launch$fun-refreshGallery$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", offset = 2741)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // refreshElse defaults to false, and that is what comes back while live literals are off.
      return refreshElse
    }
    var tmp1_group = refreshElseState
    if (tmp1_group == null) {
      // The key contains an else segment where the neighboring refresh keys have branch segments.
      // It must stay exactly as written to match the @LiveLiteralInfo key above.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", refreshElse)
      refreshElseState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshGallery$class-GalleryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", offset = 2042)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the other refresh accessors, this one returns true when live literals are off.
      return refreshFun
    }
    var tmp1_group = refreshFunState
    if (tmp1_group == null) {
      // Seeds a State with true. With live literals on, later reads return that State's value even
      // if it no longer matches refreshFun.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshGallery\$class-GalleryViewModel", refreshFun)
      refreshFunState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return uiStateEqualsBranch
    }
    var tmp1_group = uiStateEqualsBranchState
    if (tmp1_group == null) {
      // This key and the keys of the six numbered equals accessors below differ only in their when
      // segment, so each of the seven gets its own State.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch)
      uiStateEqualsBranchState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, uiStateEqualsBranch1's default, when live literals are off.
      return uiStateEqualsBranch1
    }
    var tmp1_group = uiStateEqualsBranch1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch1)
      uiStateEqualsBranch1State = tmp1_group
    }
    // Reads the cached State, which was seeded with false on the first enabled call.
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off, the same as branches 1, 3, 4, 5 and 6.
      return uiStateEqualsBranch2
    }
    var tmp1_group = uiStateEqualsBranch2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch2)
      uiStateEqualsBranch2State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return uiStateEqualsBranch3
    }
    var tmp1_group = uiStateEqualsBranch3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch3)
      uiStateEqualsBranch3State = tmp1_group
    }
    // Returns the current value of the State cached under uiStateEqualsBranch3's key.
    return tmp1_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return uiStateEqualsBranch4
    }
    var tmp1_group = uiStateEqualsBranch4State
    if (tmp1_group == null) {
      // Seeded with false. As with every accessor here, the State is created lazily on the first
      // enabled call, not when the object is initialized.
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch4)
      uiStateEqualsBranch4State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-5$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return uiStateEqualsBranch5
    }
    var tmp1_group = uiStateEqualsBranch5State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch5)
      uiStateEqualsBranch5State = tmp1_group
    }
    // Returns the State's current value, which starts as false.
    return tmp1_group.value
  }

  // Boolean$branch$when-6$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the last numbered equals branch default, while live literals are off.
      return uiStateEqualsBranch6
    }
    var tmp1_group = uiStateEqualsBranch6State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GalleryUiState", uiStateEqualsBranch6)
      uiStateEqualsBranch6State = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GalleryUiState", offset = -2)
  fun `Boolean$fun_equals$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off. It is the only equals literal without a when
      // segment in its key.
      return uiStateEquals
    }
    var tmp1_group = uiStateEqualsState
    if (tmp1_group == null) {
      // Seeds the State with true and stores it in uiStateEqualsState for later calls.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-GalleryUiState", uiStateEquals)
      uiStateEqualsState = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$param-isLoading$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-GalleryUiState", offset = 3903)
  fun `Boolean$param_isLoading$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, isLoadingParam's default.
      return isLoadingParam
    }
    var tmp1_group = isLoadingParamState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-isLoading\$class-GalleryUiState", isLoadingParam)
      isLoadingParamState = tmp1_group
    }
    // Returns the State's value, false unless the State has since been given another value.
    return tmp1_group.value
  }

  // Boolean$param-isRefreshing$class-GalleryUiState
  @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-GalleryUiState", offset = 3942)
  fun `Boolean$param_isRefreshing$class_GalleryUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return isRefreshingParam
    }
    var tmp1_group = isRefreshingParamState
    if (tmp1_group == null) {
      // Seeds with false. The key differs from isLoading's only in its parameter segment.
      tmp1_group = liveLiteral("Boolean\$param-isRefreshing\$class-GalleryUiState", isRefreshingParam)
      isRefreshingParamState = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31.
      return hashSeed0
    }
    var tmp1_group = hashSeed0State
    if (tmp1_group == null) {
      // Creates the Int State seeded with 31 under the set-result key.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GalleryUiState", hashSeed0)
      hashSeed0State = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return hashSeed1
    }
    var tmp1_group = hashSeed1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GalleryUiState", hashSeed1)
      hashSeed1State = tmp1_group
    }
    // Returns the Int held by hashSeed1State, initially 31.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31.
      return hashSeed2
    }
    var tmp1_group = hashSeed2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GalleryUiState", hashSeed2)
      hashSeed2State = tmp1_group
    }
    // Returns hashSeed2State's current value.
    return tmp1_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off, the same as the other three seeds.
      return hashSeed3
    }
    var tmp1_group = hashSeed3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryUiState", hashSeed3)
      hashSeed3State = tmp1_group
    }
    // Returns the cached State's Int, seeded with 31.
    return tmp1_group.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0. It is the only Int literal here whose default is not 31 or 8.
      return hashBranch
    }
    var tmp1_group = hashBranchState
    if (tmp1_group == null) {
      // Seeds an Int State with 0 under a key that, unlike the seed keys, contains a branch
      // segment.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GalleryUiState", hashBranch)
      hashBranchState = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-GalleryUiState
  @LiveLiteralInfo(key = "Int\$class-GalleryUiState", offset = -1)
  fun `Int$class_GalleryUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return uiStateClassSize
    }
    var tmp1_group = uiStateClassSizeState
    if (tmp1_group == null) {
      // Seeds the State with 8. The key has only a class segment, so it is shorter than every
      // other key in this object.
      tmp1_group = liveLiteral("Int\$class-GalleryUiState", uiStateClassSize)
      uiStateClassSizeState = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-GalleryViewModel
  @LiveLiteralInfo(key = "Int\$class-GalleryViewModel", offset = -1)
  fun `Int$class_GalleryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8, the same default as uiStateClassSize but under a separate key.
      return viewModelClassSize
    }
    var tmp1_group = viewModelClassSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-GalleryViewModel", viewModelClassSize)
      viewModelClassSizeState = tmp1_group
    }
    // Returns viewModelClassSizeState's current value, initially 8.
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$0$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "GalleryUiState(" while live literals are off.
      return toStringStart
    }
    var tmp1_group = toStringStartState
    if (tmp1_group == null) {
      // Seeds a String State with "GalleryUiState(" under key index 0.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-GalleryUiState", toStringStart)
      toStringStartState = tmp1_group
    }
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$1$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isLoading=" while live literals are off.
      return toStringIsLoadingLabel
    }
    var tmp1_group = toStringIsLoadingLabelState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-GalleryUiState", toStringIsLoadingLabel)
      toStringIsLoadingLabelState = tmp1_group
    }
    // Returns the cached String, initially "isLoading=".
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$3$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return toStringSep1
    }
    var tmp1_group = toStringSep1State
    if (tmp1_group == null) {
      // Seeds the first separator State with ", " under key index 3.
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-GalleryUiState", toStringSep1)
      toStringSep1State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$4$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$4$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "isRefreshing=".
      return toStringIsRefreshingLabel
    }
    var tmp1_group = toStringIsRefreshingLabelState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-GalleryUiState", toStringIsRefreshingLabel)
      toStringIsRefreshingLabelState = tmp1_group
    }
    // Returns the current String in toStringIsRefreshingLabelState.
    return tmp1_group.value
  }

  // String$6$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$6$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return toStringSep2
    }
    var tmp1_group = toStringSep2State
    if (tmp1_group == null) {
      // Key index 6 keeps this separator's State apart from the ones at indexes 3, 9 and 12.
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-GalleryUiState", toStringSep2)
      toStringSep2State = tmp1_group
    }
    return tmp1_group.value
  }

  // String$7$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$7$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "albums=" while live literals are off.
      return toStringAlbumsLabel
    }
    var tmp1_group = toStringAlbumsLabelState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-GalleryUiState", toStringAlbumsLabel)
      toStringAlbumsLabelState = tmp1_group
    }
    // Returns the cached State's String, seeded with "albums=".
    return tmp1_group.value
  }

  // String$9$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$9$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return toStringSep3
    }
    var tmp1_group = toStringSep3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-GalleryUiState", toStringSep3)
      toStringSep3State = tmp1_group
    }
    // Returns the current value of the separator State at key index 9.
    return tmp1_group.value
  }

  // String$10$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$10$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "photos=" while live literals are off.
      return toStringPhotosLabel
    }
    var tmp1_group = toStringPhotosLabelState
    if (tmp1_group == null) {
      // Seeds the State with "photos=" under key index 10.
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-GalleryUiState", toStringPhotosLabel)
      toStringPhotosLabelState = tmp1_group
    }
    return tmp1_group.value
  }

  // String$12$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$12$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      return toStringSep4
    }
    var tmp1_group = toStringSep4State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-GalleryUiState", toStringSep4)
      toStringSep4State = tmp1_group
    }
    // Returns the last separator's current value, initially ", ".
    return tmp1_group.value
  }

  // String$13$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$13$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "error=".
      return toStringErrorLabel
    }
    var tmp1_group = toStringErrorLabelState
    if (tmp1_group == null) {
      // Seeds the State with "error=" under key index 13.
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-GalleryUiState", toStringErrorLabel)
      toStringErrorLabelState = tmp1_group
    }
    return tmp1_group.value
  }

  // String$15$str$fun-toString$class-GalleryUiState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GalleryUiState", offset = -2)
  fun `String$15$str$fun_toString$class_GalleryUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while live literals are off.
      return toStringEnd
    }
    var tmp1_group = toStringEndState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-GalleryUiState", toStringEnd)
      toStringEndState = tmp1_group
    }
    // Returns the cached State's String, seeded with ")". The State was created on the first
    // enabled call.
    return tmp1_group.value
  }
}
