/*
 * Supplies the literal values (dp sizes, alpha fractions, flags, counts and strings) keyed to
 * AlbumDetailScreen, AlbumDetailContent, PhotoCard, generatePlaceholderPhotos and formatDate,
 * through one accessor method per literal. Each accessor first checks isLiveLiteralsEnabled: when
 * it is false, the accessor returns its private seed field and touches nothing else. When it is
 * true, the accessor reads a nullable State cache field; on the first such read it calls
 * liveLiteral with its key and the seed, stores the returned State in that cache, and from then on
 * reads .value from the cached State. The key in each @LiveLiteralInfo annotation matches the key
 * string that accessor passes to liveLiteral. Because liveLiteral receives the seed only once per
 * key, the enabled result after the first read depends on the cached State, not on the seed field.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of AlbumDetailScreen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
object `LiveLiterals$AlbumDetailScreenKt` {
    /**
     * Seed 2 for the cardElevation literal in PhotoCard. Its accessor returns this value directly
     * while live literals are off. When they are on, it passes this value to liveLiteral once, as
     * the default for the State stored in statePhotoCardElevation.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`: Int = 2

    /**
     * Seed 12 for the RoundedCornerShape tmp7_shape literal in PhotoCard. Once
     * statePhotoCardCornerRadius is set, the enabled path no longer reads this field; only the
     * disabled path still returns it.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`: Int = 12

    /**
     * Seed 150 for the height literal inside the clip modifier of AlbumDetailContent. It is read
     * only by its accessor, either as the disabled result or as the default handed to liveLiteral
     * on the first enabled read.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 150

    /**
     * Seed 12 for the Spacer height in the plain if branch of AlbumDetailContent. The sibling key
     * marked if-1 has its own seed of 4 and its own cache, so the two Spacers never share a State
     * even though both are heights.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 12

    /**
     * Seed 4 for the Spacer height in the if-1 branch. Only the if-1 part of the key separates it
     * from the seed of 12 above, so that suffix must stay intact in the field, the annotation and
     * the liveLiteral call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 4

    /**
     * Seed 16 for the Spacer height inside the Box branch of AlbumDetailContent, served by the
     * accessor whose cache is stateSpacerHeightBox.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`: Int = 16

    /**
     * Seed 16 for the Spacer in the else branch of the when in AlbumDetailScreen's Scaffold. A
     * separate Spacer-1 key in the same branch has its own seed of 16 and its own cache further
     * down, so the two values can diverge under live editing.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`: Int = 16
    /**
     * Cache for the corner-radius State. It stays null until the first read with live literals on,
     * is then set once by the also block, and is reused on every later enabled read.
     */
    private var statePhotoCardCornerRadius: State<Int>? = null
    /**
     * Cache for the cardElevation State. It is filled only on the first enabled read of its
     * accessor and is never cleared by this object, so later reads keep returning values from the
     * same State.
     */
    private var statePhotoCardElevation: State<Int>? = null
    /**
     * Cache for the State behind the 150 height literal. It is null while only disabled reads have
     * happened.
     */
    private var stateAlbumContentHeight: State<Int>? = null
    /**
     * Cache for the State of the Spacer height with seed 12 in the plain if branch.
     */
    private var stateSpacerHeightBranch: State<Int>? = null
    /**
     * Cache for the State of the Spacer height with seed 4 in the if-1 branch. It is kept apart
     * from stateSpacerHeightBranch so each branch's literal can change on its own.
     */
    private var stateSpacerHeightBranchAlt: State<Int>? = null
    /**
     * Cache for the State of the Box-branch Spacer height with seed 16.
     */
    private var stateSpacerHeightBox: State<Int>? = null
    /**
     * Cache for the State of the Scaffold else-branch Spacer height with seed 16. It is distinct
     * from the cache used by the Spacer-1 key.
     */
    private var stateSpacerHeightScaffold: State<Int>? = null

    /**
     * The key here and the first argument to liveLiteral below are character-for-character the
     * same string. If one is edited without the other, the annotation and the runtime lookup refer
     * to different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: return the seed 12 without reading or creating
            // statePhotoCardCornerRadius, so the cache stays null for as long as live literals are
            // off.
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`
        } else {
            (statePhotoCardCornerRadius
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard`
                ).also { statePhotoCardCornerRadius = it }).value
        }

    /**
     * Same flow for elevation. Disabled, it returns 2. Enabled, the elvis operator takes
     * statePhotoCardElevation if it is set; otherwise it calls liveLiteral with the key and 2 and
     * stores the result through also. It then reads .value from whichever State was chosen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-PhotoCard", offset = 11739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_PhotoCard`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the seed 2 as is; no State is created on this path.
            `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`
        } else {
            (statePhotoCardElevation ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-PhotoCard",
                `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-PhotoCard`
            ).also { statePhotoCardElevation = it }).value
        }

    /**
     * Accessor for the 150 height literal in AlbumDetailContent. Storing the new State before
     * reading .value means the second and later enabled reads skip liveLiteral entirely and go
     * straight to the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 6543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the seed 150, unchanged.
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateAlbumContentHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateAlbumContentHeight = it }).value
        }

    /**
     * Accessor for the if-branch Spacer height. It reads and writes only stateSpacerHeightBranch,
     * never the if-1 cache, which keeps the two branch literals independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 6687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the seed 12.
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBranch ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBranch = it }).value
        }

    /**
     * Accessor for the if-1 Spacer height. For example, with live literals off it returns 4. On
     * the first enabled read, liveLiteral receives the if-1 key and 4, and the returned State is
     * kept in stateSpacerHeightBranchAlt for every later call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 7154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the seed 4.
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBranchAlt ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBranchAlt = it }).value
        }

    /**
     * Accessor for the Spacer height inside the Box branch of AlbumDetailContent. Its cache is
     * stateSpacerHeightBox and its seed is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the seed 16.
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        } else {
            (stateSpacerHeightBox ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
            ).also { stateSpacerHeightBox = it }).value
        }

    /**
     * Accessor for the Spacer height in AlbumDetailScreen's Scaffold else branch. Its key has no
     * -1 suffix on Spacer, which is what distinguishes it from the Spacer-1 accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 4647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the seed 16.
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        } else {
            (stateSpacerHeightScaffold ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
            ).also { stateSpacerHeightScaffold = it }).value
        }
  /**
   * Cache for the State of the PhotoCard padding literal with seed 6. It is written only when it
   * is still null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null

  /**
   * Cache for the State of the Icon size literal in AlbumDetailContent's Box branch, seed 64.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null

  /**
   * Cache for the State of the Icon size literal in AlbumDetailScreen's Scaffold else branch, seed
   * 64. This is a separate key from the Box-branch Icon, so the two sizes can differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`: State<Int>? = null

  /**
   * Cache for the State of the Row spacedBy literal in AlbumDetailContent, seed 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null

  /**
   * Cache for the State of the horizontalArrangement spacedBy literal in the else-if branch, seed
   * 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null

  /**
   * Seed 64 for the Icon size in the Scaffold else branch. It is returned directly when live
   * literals are off and is the liveLiteral default otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`: Int = 64

  /**
   * Seed 16 for the Row spacedBy literal in AlbumDetailContent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int =
      16

  /**
   * Seed 64 for the Icon size in AlbumDetailContent's Box branch. It equals the Scaffold Icon seed
   * but belongs to a different key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 64

  /**
   * Seed 8 for the horizontalArrangement spacing in the else-if branch. The verticalArrangement
   * key in the same branch has its own seed of 8, held in columnSpacingDefault.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int =
      8

  /**
   * Seed 6 for the padding in PhotoCard's tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int =
      6

  /**
   * The key here uses hyphens where the method and field names use underscores. The key string,
   * not the Kotlin name, is what liveLiteral receives, so it must match the string passed inside
   * the method.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
    offset = 14122
  )
  /**
   * Block-bodied form of the same lookup used by the expression-bodied accessors: seed when
   * disabled, otherwise a State that is created once, cached and then read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
    // When live literals are off, the method returns early, so the cache field below is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 6.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
    }
    // Copies the cache into a local so the null check and the later .value read act on one
    // reference.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
    // Null means no enabled read has happened yet, so a State must be obtained before any value
    // can be read.
    if (tmp0 == null) {
      // liveLiteral is called with the key and the seed 6 as its default. This happens only on the
      // first enabled read.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
            )
      // Stores the new State so the next enabled call finds it and skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` =
          tmp0
    }
    // Here tmp0 is the cached or freshly created State. Its Int value passes through Number.toInt
    // unchanged, so a held 6 returns 6.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Annotation for the Icon size in AlbumDetailContent's Box branch. Its key matches the string
   * passed to liveLiteral in the method below.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
    offset = 10031
  )
  /**
   * Block-bodied accessor for the Box-branch Icon size, with seed 64 and cache in the matching
   * State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
    // The disabled check comes first so that no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 64.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    }
    // Reads the current cache into a local before deciding whether to create a State.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    // A null cache means this is the first enabled read.
    if (tmp0 == null) {
      // Obtains the State for this key, with 64 as the default.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
            )
      // Saves the State so later enabled reads reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` =
          tmp0
    }
    // Returns the State's Int through Number.toInt, which gives back the same number, for example
    // 64 for 64.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Annotation for the Icon size in the Scaffold else branch of AlbumDetailScreen. Its key matches
   * the liveLiteral argument below.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
    offset = 4488
  )
  /**
   * Accessor for the Scaffold Icon size, seed 64. It uses the same steps as the Box-branch Icon
   * accessor but its own key and cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): Int {
    // Off: return early with the seed.
    if (!isLiveLiteralsEnabled) {
      // Returns 64.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`
    }
    // Local copy of the Scaffold Icon cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`
    // Create the State only if none is cached yet.
    if (tmp0 == null) {
      // First enabled read: register this key with default 64.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`
            )
      // Keep the State so subsequent enabled reads take the cached path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen` =
          tmp0
    }
    // The Int held by the State is returned unchanged through toInt.
    return (tmp0.value as Number).toInt()
  }

    /**
     * Seed 16 for the Icon size inside the first Row of AlbumDetailContent's Card column. The key
     * with Row-1 in its path is a second Icon with its own seed of 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 16
    /**
     * Cache for that first-Row Icon size State. It is null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
  /**
   * Annotation for the first-Row Icon size. The key contains call-Row where the sibling key
   * contains call-Row-1.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
    offset = 8124
  )
  /**
   * Accessor for the first-Row Icon size: seed 16 when disabled, otherwise the cached or newly
   * created State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
    // Disabled: no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    }
    // Local copy of the first-Row Icon cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    // Null cache: this is the first enabled read.
    if (tmp0 == null) {
      // liveLiteral is called with the Row key and the default 16.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
            )
      // Caches the State for the first-Row Icon.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` =
          tmp0
    }
    // Returns the held Int; toInt leaves a value such as 16 unchanged.
    return (tmp0.value as Number).toInt()
  }

    /**
     * Seed 16 for the Icon size inside the Row-1 row. It is tracked apart from the first-Row Icon
     * through its own key, field and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 16
    /**
     * Cache for the Row-1 Icon size State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
  /**
   * Annotation for the Row-1 Icon size. Its key and the liveLiteral argument both contain Row-1.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
    offset = 8960
  )
  /**
   * Accessor for the Row-1 Icon size, following the same steps as the first-Row accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
    // Disabled: skip the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    }
    // Local copy of the Row-1 Icon cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    // Create the State only when none is cached.
    if (tmp0 == null) {
      // Registers the Row-1 key with default 16.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
            )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` =
          tmp0
    }
    // Returns the held Int unchanged.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Annotation for the Row spacedBy literal in AlbumDetailContent's Card column.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
    offset = 7673
  )
  /**
   * Accessor for the Row spacedBy literal, seed 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
    // With live literals off, only the seed is consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    }
    // Local copy of the spacedBy cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    // No cached State yet, so one must be created.
    if (tmp0 == null) {
      // Calls liveLiteral with the spacedBy key and default 16.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
            )
      // Saves the State so the next enabled call skips this branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` =
          tmp0
    }
    // Returns the State's Int unchanged.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Annotation for the horizontalArrangement spacing in the else-if branch of AlbumDetailContent.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
    offset = 10973
  )
  /**
   * Accessor for the horizontalArrangement spacing, seed 8. The verticalArrangement spacing in the
   * same branch is served by a separate accessor backed by columnSpacingState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
    // Disabled check first, so the cache is untouched while off.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    }
    // Local copy of the horizontalArrangement cache.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
    // Null: this is the first enabled read.
    if (tmp0 == null) {
      // Registers the horizontalArrangement key with default 8.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
            )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` =
          tmp0
    }
    // Returns the held Int unchanged, for example 8.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Seed for placeholder URL index 1 in generatePlaceholderPhotos' listOf. Indexes 1 to 7 each
   * have their own seed, cache and accessor in this group, while index 0 is served by a separate
   * accessor with its own seed and cache.
   */
  private var `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=2"

  /**
   * Seed for placeholder URL index 2.
   */
  private var `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=3"

  /**
   * Seed for placeholder URL index 3.
   */
  private var `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=4"

  /**
   * Seed for placeholder URL index 4.
   */
  private var `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=5"

  /**
   * Seed for placeholder URL index 5.
   */
  private var `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=6"

  /**
   * Seed for placeholder URL index 6.
   */
  private var `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=7"

  /**
   * Seed for placeholder URL index 7, the last index in this group.
   */
  private var `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=8"

  /**
   * Seed pattern for inputFormat in formatDate's try block. Its accessor returns it as is when
   * disabled and uses it as the liveLiteral default when enabled.
   */
  private var `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`: String =
      "yyyy-MM-dd HH:mm:ss"

  /**
   * Seed pattern for outputFormat in formatDate's try block. It is kept under its own key,
   * separate from inputFormat.
   */
  private var `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`: String =
      "MMM dd, yyyy"

  /**
   * Seed for the Text in AlbumDetailContent's Box branch. A second Text in that branch, keyed
   * Text-1, is served by a separate accessor with its own seed.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`:
      String = "No Photos Available"

  /**
   * Seed for the first Text in AlbumDetailScreen's Scaffold else branch.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      String = "Album Not Found"

  /**
   * Seed for the Text inside the Button in the same Scaffold else branch.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      String = "Go Back"

  /**
   * Cache for the index-1 URL State. It is null until the first enabled read.
   */
  private var `State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-2 URL State.
   */
  private var `State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-3 URL State.
   */
  private var `State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-4 URL State.
   */
  private var `State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-5 URL State.
   */
  private var `State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-6 URL State.
   */
  private var `State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the index-7 URL State.
   */
  private var `State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  /**
   * Cache for the inputFormat pattern State.
   */
  private var `State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`:
      State<String>? = null

  /**
   * Cache for the outputFormat pattern State.
   */
  private var `State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`:
      State<String>? = null

  /**
   * Cache for the Box-branch Text State in AlbumDetailContent.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`:
      State<String>? = null

  /**
   * Cache for the Scaffold else-branch Text State.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      State<String>? = null

  /**
   * Cache for the Button Text State in the Scaffold else branch.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      State<String>? = null

  // The placeholder photo URLs listed in generatePlaceholderPhotos.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14_943)
  fun `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-1 seed. When enabled, the elvis operator falls through to
    // liveLiteral only while the cache is null, and also stores the new State before .value is
    // read.
    `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 2. Its key must match the string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14_994)
  fun `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-2 seed.
    `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$2\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_044)
  fun `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-3 seed. When enabled, the result comes from the index-3 State.
    `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$3\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_094)
  fun `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-4 seed.
    `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$4\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 5.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_144)
  fun `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-5 seed.
    `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$5\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_194)
  fun `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-6 seed.
    `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$6\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Annotation for URL index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_244)
  fun `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the index-7 seed. Each index reads only its own cache, so a change under
    // one index's key leaves the other URLs as they were.
    `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$7\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  // The input and output date patterns used by formatDate.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 15_885)
  fun `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the inputFormat seed. When enabled, the State is created with that seed as
    // its default on the first read and reused afterwards.
    `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`
  } else {
    (`State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`)
            .also { `State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate` = it })
            .value
  }

  /**
   * Annotation for the outputFormat pattern. Its key differs from inputFormat's only in the val
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", offset = 15_973)
  fun `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the outputFormat seed.
    `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`
  } else {
    (`State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`)
            .also { `State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate` = it })
            .value
  }

  // The message shown when an album has no photos.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10_255)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the Box-branch Text seed. When enabled, the result is read from the State
    // cached for this key.
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent` = it })
            .value
  }

  // The message shown when the album is not found and the label for the
  // go-back button on that view.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 4_721)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the Scaffold else-branch Text seed.
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen` = it })
            .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 5_301)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled result: the Button Text seed. Its cache is separate from the Text above even though
    // both sit in the same else branch.
    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen` = it })
            .value
  }
    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent
    private var State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: State<Boolean>? =
        null

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-placeholder$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard
    private var State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: State<Boolean>? =
        null

    // Float$arg-0$call-aspectRatio$arg-1$call-Card$fun-PhotoCard
    private var State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard: State<Float>? =
        null

    private var String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: String =
        "The requested album could not be found."

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: Int =
        16

    private var String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_else_when_fun_anonymous_arg_9_call_Scaffold_fun_AlbumDetailScreen: String =
        "Go Back"

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    // Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent
    private var Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Boolean =
        true

    private var Int_this_call_get_dp_arg_0_call_height_this_call_clip_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        150

    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        12

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    private var Float_arg_0_call_copy_val_tmp10_color_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Float =
        0.8f

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_spacedBy_arg_1_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    private var String_1_str_val_tmp0_text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        " photos"

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        4

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        64

    private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        "No Photos Available"

    private var Float_arg_0_call_copy_val_tmp3_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Float =
        0.7f

    private var String_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: String =
        "This album doesn\'t contain any photos yet."

    private var Int_arg_0_call_init_val_tmp0_columns_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        2

    private var Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp1_contentPadding_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        16

    private var Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp2_horizontalArrangement_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    private var Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp3_verticalArrangement_else_if_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent: Int =
        8

    // Float$arg-0$call-aspectRatio$arg-1$call-Card$fun-PhotoCard
    private var Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard: Float =
        1.0f

    private var Int_this_call_get_dp_arg_0_call_cardElevation_arg_5_call_Card_fun_PhotoCard: Int =
        2

    // Boolean$arg-0$call-crossfade$$this$call-error$$this$call-placeholder$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-PhotoCard
    private var Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Boolean =
        true

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        8

    private var Float_arg_0_call_copy_val_tmp0_color_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.9f

    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        4

    private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    private var Int_arg_13_call_Text_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        1

    private var Float_arg_0_call_copy_val_tmp5_color_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.7f

    private var Int_arg_13_call_Text_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        1

    private var Int_this_call_get_dp_arg_0_call_padding_val_tmp5_modifier_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    private var Float_arg_0_call_copy_val_tmp6_color_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Float =
        0.8f

    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        12

    private var String_0_str_val_tmp0_text_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: String =
        "#"

    private var Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        6

    private var Int_1_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard: Int =
        2

    private var String_0_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=1"

    private var String_1_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=2"

    private var String_2_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=3"

    private var String_3_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=4"

    private var String_4_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=5"

    private var String_5_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=6"

    private var String_6_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=7"

    private var String_7_vararg_arg_0_call_listOf_val_placeholderUrls_fun_generatePlaceholderPhotos: String =
        "https://picsum.photos/400/400?random=8"

    private var Int_this_call_rangeTo_this_call_map_fun_generatePlaceholderPhotos: Int =
        1

    private var Int_arg_1_call_minOf_arg_0_call_rangeTo_this_call_map_fun_generatePlaceholderPhotos: Int =
        8

    private var String_0_str_arg_2_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        "Photo "

    private var String_0_str_arg_3_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        "Photo from "

    private var String_branch_when_arg_4_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: String =
        ""

    private var Int_arg_0_call_minus_arg_0_call_getOrNull_val_tmp1_elvis_lhs_arg_5_call_init_fun_anonymous_arg_0_call_map_fun_generatePlaceholderPhotos: Int =
        1

    private var String_arg_0_call_init_val_inputFormat_try_fun_formatDate: String =
        "yyyy-MM-dd HH:mm:ss"

    private var String_arg_0_call_init_val_outputFormat_try_fun_formatDate: String =
        "MMM dd, yyyy"

    // Returns the compiled value unless live literals are on; the live state is created once and cached.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 6259
    )
    /**
     * Accessor for the crossfade flag in AlbumDetailContent. It returns a Boolean from either the
     * seed or the cached State.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Boolean {
        // When live literals are off, this returns before the cache is consulted.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed flag, true.
            return Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
        }
        // Local copy of the crossfade cache, so the null check and the .value read see the same
        // reference.
        var state = State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
        // Null means no enabled read yet.
        if (state == null) {
            // Registers the crossfade key with the seed true as default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent
            )
            // Stores the State so later enabled calls skip liveLiteral.
            State_Boolean_arg_0_call_crossfade_this_call_build_val_tmp0_model_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_AlbumDetailContent = state
        }
        // Returns the Boolean the State holds.
        return state.value
    }

    /**
     * Annotation for the crossfade flag inside PhotoCard's build chain. Its key is distinct from
     * the AlbumDetailContent crossfade key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 11950
    )
    /**
     * Accessor for PhotoCard's crossfade flag. It follows the same steps with its own cache and
     * seed.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Boolean {
        // Off: skip the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed flag, true.
            return Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
        }
        // Local copy of PhotoCard's crossfade cache.
        var state = State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
        // First enabled read when the cache is null.
        if (state == null) {
            // Registers this key with default true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-error\$\$this\$call-placeholder\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard
            )
            // Keeps the State for reuse.
            State_Boolean_arg_0_call_crossfade_this_call_error_this_call_placeholder_this_call_build_val_tmp1_model_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_8_call_Card_fun_PhotoCard = state
        }
        // Returns the held Boolean.
        return state.value
    }

    /**
     * Annotation for the aspectRatio literal of PhotoCard's Card.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-aspectRatio\$arg-1\$call-Card\$fun-PhotoCard",
        offset = 11668
    )
    /**
     * Accessor for the aspectRatio Float. For example, with live literals off it returns the seed
     * 1.0f.
     */
    fun `Float$arg_0$call_aspectRatio$arg_1$call_Card$fun_PhotoCard`(): Float {
        // Disabled check first.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed Float.
            return Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
        }
        // Local copy of the aspectRatio cache.
        var state = State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
        // Create the State only if none is cached.
        if (state == null) {
            // Registers the aspectRatio key with the seed as default.
            state = liveLiteral(
                "Float\$arg-0\$call-aspectRatio\$arg-1\$call-Card\$fun-PhotoCard",
                Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard
            )
            // Caches the State.
            State_Float_arg_0_call_aspectRatio_arg_1_call_Card_fun_PhotoCard = state
        }
        // Returns the held Float.
        return state.value
    }
    // Boolean
    private var contentColumnBranchFlag: State<Boolean>? = null

    // Boolean
    private var photoCardPlaceholderFlag: State<Boolean>? = null

    // Float
    private var photoCardAspectRatio: State<Float>? = null

    // Float
    private var photoCardBoxAlpha: State<Float>? = null

    // Float
    private var contentColumnAlpha: State<Float>? = null

    // Float
    private var contentBoxAlpha: State<Float>? = null

    // Float
    private var photoCardSurfaceAlpha: State<Float>? = null

    // Float
    private var photoCardOverlayAlpha: State<Float>? = null

    // Int
    private var contentPaddingDp: State<Int>? = null

    // Int
    private var contentClipRadiusDp: State<Int>? = null

    // Int
    private var photoCardShapeRadiusDp: State<Int>? = null

    // Int
    private var photoCardShapeRadius2Dp: State<Int>? = null

    // Int
    private var photoCardElevationDp: State<Int>? = null

    // Int
    private var contentClipHeightDp: State<Int>? = null

    // Int
    private var contentSpacerHeightDp: State<Int>? = null

    // Int
    private var contentSpacerHeightAltDp: State<Int>? = null

    // Int
    private var contentBoxSpacerHeightDp: State<Int>? = null

    // Int
    private var scaffoldBoxSpacerHeightDp: State<Int>? = null

    // Int
    private var contentCardSpacerHeightDp: State<Int>? = null

    // Int
    private var scaffoldBoxSpacerHeightAltDp: State<Int>? = null

    // Int
    private var photoCardBoxPaddingDp: State<Int>? = null

    // Int
    private var contentBoxPaddingDp: State<Int>? = null

    // Int
    private var contentCardPaddingDp: State<Int>? = null

    // Int
    private var contentColumnPaddingDp: State<Int>? = null

    // Int
    private var photoCardSurfacePaddingDp: State<Int>? = null

    // Int
    private var photoCardModifierPaddingDp: State<Int>? = null

    // Int
    private var photoCardModifierPadding2Dp: State<Int>? = null

    // Int
    private var contentBoxIconSizeDp: State<Int>? = null

    // Int
    private var scaffoldBoxIconSize: State<Int>? = null

    // Int
    private var contentRowIconSizeDp: State<Int>? = null

    // Int
    private var contentRowIconSizeAltDp: State<Int>? = null

    // Int
    private var contentRowSpacingDp: State<Int>? = null

    // Int
    private var contentHorizontalSpacingDp: State<Int>? = null

    // Int
    private var contentVerticalSpacingDp: State<Int>? = null

    // Int
    private var contentRowSpacerWidthDp: State<Int>? = null

    // Int
    private var contentRowSpacerWidthAltDp: State<Int>? = null

    // Int
    private var photoCardModifierPaddingArg1Dp: State<Int>? = null

    // Int
    private var placeholderRangeEndState: State<Int>? = null

    // Int
    private var contentColumnsCount: State<Int>? = null

    // Int
    private var placeholderIndexState: State<Int>? = null

    // Int
    private var placeholderMinOfState: State<Int>? = null

    // Int
    private var photoCardTextFontSize: State<Int>? = null

    // Int
    private var photoCardTextFontSizeAlt: State<Int>? = null

    // String
    private var shareTextPhotosPrefix: State<String>? = null

    // String
    private var placeholderUrlStr2: State<String>? = null

    // String
    private var placeholderUrlStr3: State<String>? = null

    // String
    private var photoCardText: State<String>? = null

    // String
    private var placeholderUrls0: State<String>? = null

    // String
    private var shareTextSeparator: State<String>? = null

    // String
    private var contentRowText: State<String>? = null

    // String
    private var placeholderUrls1: State<String>? = null

    // String
    private var placeholderUrls2: State<String>? = null

    // String
    private var placeholderUrls3: State<String>? = null

    // String
    private var placeholderUrls4: State<String>? = null

    // String
    private var placeholderUrls5: State<String>? = null

    // String
    private var placeholderUrls6: State<String>? = null

    // String
    private var placeholderUrls7: State<String>? = null

    // String
    private var formatDateInputFormat: State<String>? = null

    // String
    private var formatDateOutputFormat: State<String>? = null

    // String
    private var contentBoxText: State<String>? = null

    // String
    private var scaffoldBoxText: State<String>? = null

    // String
    private var scaffoldButtonText: State<String>? = null

    // String
    private var contentBoxTextAlt: State<String>? = null

    // String
    private var scaffoldBoxTextAlt: State<String>? = null

    // String
    private var shareIntentType: State<String>? = null

    // String
    private var shareIconDescription: State<String>? = null

    // String
    private var backIconDescription: State<String>? = null

    // String
    private var shareChooserTitle: State<String>? = null

    // String
    private var topBarTitleState: State<String>? = null

    // String
    private var placeholderStateBranch: State<String>? = null

    // Default values
    private var topBarTitleDefault = "Album Photos"
    private var backIconDescriptionDefault = "Back"
    private var shareTextSeparatorDefault = "\n\n"
    private var shareTextPhotosPrefixDefault = "\n\nPhotos: "
    private var shareIntentTypeDefault = "text/plain"
    private var shareChooserTitleDefault = "Share Album"
    private var shareIconDescriptionDefault = "Share"
    private var scaffoldBoxIconSizeDefault = 64
    private var scaffoldBoxSpacerHeightDefault = 16
    private var scaffoldBoxTextDefault = "Album Not Found"
    /**
     * Cache for the tmp6_color alpha State in PhotoCard. It is set inside run on the first enabled
     * read.
     */
    private var photoCardAlphaState: State<Float>? = null
    /**
     * Cache for the tmp0_color alpha State in PhotoCard's Box branch.
     */
    private var photoCardBoxAlphaState: State<Float>? = null
    /**
     * Cache for the tmp1_shape corner-radius State in PhotoCard's Box branch.
     */
    private var photoCardCornerRadiusDpState: State<Int>? = null
    /**
     * Cache for the tmp10_color alpha State in the if-1 branch of AlbumDetailContent.
     */
    private var cardColumnAlphaState: State<Float>? = null
    /**
     * Cache for the clip RoundedCornerShape radius State in AlbumDetailContent.
     */
    private var clipCornerRadiusDpState: State<Int>? = null
    /**
     * Cache for the tmp3_color alpha State in AlbumDetailContent's Box branch.
     */
    private var columnBoxAlphaState: State<Float>? = null
    /**
     * Cache for the PaddingValues contentPadding State in the else-if branch.
     */
    private var contentPaddingDpState: State<Int>? = null

    /**
     * Seed 8 for the clip RoundedCornerShape radius.
     */
    private var ClipCornerRadiusDpDefault: Int = 8
    /**
     * Seed 0.8f for the tmp10_color alpha. It equals PhotoCardAlphaDefault but belongs to a
     * different key and cache.
     */
    private var CardColumnAlphaDefault: Float = 0.8f
    /**
     * Seed 0.7f for the tmp3_color alpha in the Box branch.
     */
    private var ColumnBoxAlphaDefault: Float = 0.7f
    /**
     * Seed 16 for contentPadding in the else-if branch.
     */
    private var ContentPaddingDpDefault: Int = 16
    /**
     * Seed 0.9f for the tmp0_color alpha in PhotoCard's Box branch.
     */
    private var PhotoCardBoxAlphaDefault: Float = 0.9f
    /**
     * Seed 4 for the tmp1_shape corner radius in PhotoCard's Box branch.
     */
    private var PhotoCardCornerRadiusDpDefault: Int = 4
    /**
     * Seed 0.8f for the tmp6_color alpha in PhotoCard.
     */
    private var PhotoCardAlphaDefault: Float = 0.8f

    /**
     * Annotation for the tmp6_color alpha. Its key matches the liveLiteral argument in the method
     * below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 14200
    )
    /**
     * Accessor for the tmp6_color alpha, written with ?. and elvis instead of a local variable,
     * but with the same outcome: seed when off, cached or freshly created State when on.
     */
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        // Returns 0.8f whenever live literals are off.
        if (!isLiveLiteralsEnabled) return PhotoCardAlphaDefault
        // When the cache holds a State, ?.value returns its Float, and since that Float is
        // non-null, run is skipped. Only a null cache reaches run.
        return photoCardAlphaState?.value ?: run {
            // Creates the State with default 0.8f, and also stores it in the cache before its
            // value is read.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardAlphaDefault).also {
                // This assignment is what makes the next enabled call take the ?.value shortcut.
                photoCardAlphaState = it
            }
            // The value of the just-created State is the result of the first enabled read.
            field.value
        }
    }

    /**
     * Annotation for the tmp0_color alpha in PhotoCard's Box branch.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 12776
    )
    /**
     * Accessor for the tmp0_color alpha, seed 0.9f, in the same ?./run form.
     */
    fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        // Off: 0.9f.
        if (!isLiveLiteralsEnabled) return PhotoCardBoxAlphaDefault
        // A cached State answers directly. Otherwise run creates it.
        return photoCardBoxAlphaState?.value ?: run {
            // Registers the key with default 0.9f and caches the State through also.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardBoxAlphaDefault).also {
                // Stores the State for later calls.
                photoCardBoxAlphaState = it
            }
            // Returns the new State's value.
            field.value
        }
    }

    /**
     * Annotation for the tmp1_shape corner radius in PhotoCard's Box branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 12834
    )
    /**
     * Accessor for the tmp1_shape radius, seed 4. It is distinct from the tmp7_shape radius, whose
     * seed is 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: 4.
        if (!isLiveLiteralsEnabled) return PhotoCardCornerRadiusDpDefault
        // Cached State first. A non-null Int means run is not entered.
        return photoCardCornerRadiusDpState?.value ?: run {
            // First enabled read: registers with default 4.
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", PhotoCardCornerRadiusDpDefault).also {
                // Caches the State.
                photoCardCornerRadiusDpState = it
            }
            // Returns its value.
            field.value
        }
    }

    /**
     * Annotation for the tmp10_color alpha in AlbumDetailContent's if-1 branch.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 7396
    )
    /**
     * Accessor for the tmp10_color alpha, seed 0.8f.
     */
    fun `Float$arg_0$call_copy$val_tmp10_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Float {
        // Off: 0.8f.
        if (!isLiveLiteralsEnabled) return CardColumnAlphaDefault
        // Cached State or, when none exists, creation through run.
        return cardColumnAlphaState?.value ?: run {
            // Registers the key with default 0.8f.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", CardColumnAlphaDefault).also {
                // Keeps the State for reuse.
                cardColumnAlphaState = it
            }
            // Returns the created State's value.
            field.value
        }
    }

    /**
     * Annotation for the clip corner radius in AlbumDetailContent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 6604
    )
    /**
     * Accessor for the clip RoundedCornerShape radius, seed 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) return ClipCornerRadiusDpDefault
        // Uses the cached State's value when present.
        return clipCornerRadiusDpState?.value ?: run {
            // Registers the key with default 8 on the first enabled read.
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ClipCornerRadiusDpDefault).also {
                // Caches the State.
                clipCornerRadiusDpState = it
            }
            // Returns its value.
            field.value
        }
    }

    /**
     * Annotation for the tmp3_color alpha in AlbumDetailContent's Box branch.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 10704
    )
    /**
     * Accessor for the tmp3_color alpha, seed 0.7f.
     */
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Float {
        // Off: 0.7f.
        if (!isLiveLiteralsEnabled) return ColumnBoxAlphaDefault
        // Cached State or creation.
        return columnBoxAlphaState?.value ?: run {
            // Registers the key with default 0.7f.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ColumnBoxAlphaDefault).also {
                // Caches the State.
                columnBoxAlphaState = it
            }
            // Returns its value.
            field.value
        }
    }

    /**
     * Annotation for PaddingValues contentPadding in the else-if branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
        offset = 10904
    )
    /**
     * Accessor for contentPadding, seed 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) return ContentPaddingDpDefault
        // Cached State or creation.
        return contentPaddingDpState?.value ?: run {
            // Registers the key with default 16.
            val field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", ContentPaddingDpDefault).also {
                // Caches the State.
                contentPaddingDpState = it
            }
            // Returns its value.
            field.value
        }
    }

    /**
     * Seed 0.7f for the tmp5_color alpha inside PhotoCard's Surface, if-1 branch.
     */
    private var SurfaceAlphaDefault: Float = 0.7f
    /**
     * Cache for that Surface alpha State.
     */
    private var surfaceAlphaState: State<Float>? = null
    /**
     * Annotation for the Surface tmp5_color alpha.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
        offset = 13752
    )
    /**
     * Accessor for the Surface alpha in the same ?./run form.
     */
    fun `Float$arg_0$call_copy$val_tmp5_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Float {
        // Off: 0.7f.
        if (!isLiveLiteralsEnabled) return SurfaceAlphaDefault
        // Cached State first. A null cache falls into run.
        return surfaceAlphaState?.value ?: run {
            // Registers the key with default 0.7f.
            val field = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", SurfaceAlphaDefault).also {
                // Caches the State.
                surfaceAlphaState = it
            }
            // Returns its value.
            field.value
        }
    }
    /**
     * Seed 8 for the Spacer height inside the Card column of AlbumDetailContent. This key has
     * neither branch part, unlike the 12 and 4 Spacer keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 8
    /**
     * Cache for that Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the Card-column Spacer height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 7493)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return before the cache is read.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // Null cache: first enabled read.
        if (state == null) {
            // Registers the key with default 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 16 for the Spacer-1 height in AlbumDetailScreen's Scaffold else branch. Its key and
     * cache are separate from the plain Spacer key in the same branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`: Int = 16
    /**
     * Cache for the Spacer-1 height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`: State<Int>? = null
    /**
     * Annotation for the Spacer-1 height. The key contains Spacer-1 in both the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 5184)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`
        }
        // Local copy of the Spacer-1 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`
        // Create the State only when none is cached.
        if (state == null) {
            // Registers the Spacer-1 key with default 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 8 for the Box padding in PhotoCard's if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int = 8
    /**
     * Cache for the PhotoCard Box padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null
    /**
     * Annotation for the PhotoCard Box padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 12580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: skip the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // First enabled read when null.
        if (state == null) {
            // Registers the key with default 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 16 for the Box padding in AlbumDetailContent's if branch. It is separate from the
     * PhotoCard Box padding, whose seed is 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 16
    /**
     * Cache for this Box padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the AlbumDetailContent Box padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 9648)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // Create the State only when missing.
        if (state == null) {
            // Registers the key with default 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 16 for the Card padding in AlbumDetailContent's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 16
    /**
     * Cache for the Card padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the Card padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 5730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // Null: first enabled read.
        if (state == null) {
            // Registers the key with default 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 16 for the Column padding inside the Card of AlbumDetailContent. It is tracked apart
     * from the Card's own padding above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 16
    /**
     * Cache for the Column padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 5950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // Create the State when missing.
        if (state == null) {
            // Registers the key with default 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 6 for the Column padding inside PhotoCard's Surface in the Box if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int = 6
    /**
     * Cache for that Surface Column padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null
    /**
     * Annotation for the Surface Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 12952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 6.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // First enabled read when null.
        if (state == null) {
            // Registers the key with default 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Seed 6 for the first padding argument of tmp3_modifier in PhotoCard's Surface. The arg-1 key
     * for the same modifier has its own seed of 2, in photoCardPaddingDefault.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int = 6
    /**
     * Cache for the arg-0 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null
    /**
     * Annotation for the arg-0 padding. Its key differs from the arg-1 padding only in arg-0
     * versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 6.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // Create the State when missing.
        if (state == null) {
            // Registers the arg-0 key with default 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Returns the held Int.
        return state.value
    }
    /**
     * Cache for the verticalArrangement spacing State in the else-if branch.
     */
    private var columnSpacingState: State<Int>? = null
    /**
     * Seed 8 for verticalArrangement spacing. It equals the horizontalArrangement seed but belongs
     * to its own key.
     */
    private var columnSpacingDefault: Int = 8
    /**
     * Annotation for verticalArrangement spacing. Its key matches the one passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 11039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return the seed without touching columnSpacingState.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return columnSpacingDefault
        }
        // Local copy of columnSpacingState.
        var value = columnSpacingState
        // Null means no enabled read yet.
        if (value == null) {
            // Registers the verticalArrangement key with default 8.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", columnSpacingDefault)
            // Caches the State.
            columnSpacingState = value
        }
        // The outer .value is the Int held by the State.
        return value.value
    }
    /**
     * Seed 4 for the Spacer width in the first Row of AlbumDetailContent's Card column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 4
    /**
     * Cache for that Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the first-Row Spacer width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 8295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // Create the State when missing.
        if (value == null) {
            // Registers the key with default 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Seed 4 for the Spacer width in the Row-1 row, with a separate key and cache from the
     * first-Row width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: Int = 4
    /**
     * Cache for the Row-1 Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<Int>? = null
    /**
     * Annotation for the Row-1 Spacer width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 9131)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // First enabled read when null.
        if (value == null) {
            // Registers the Row-1 key with default 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the arg-1 padding State of tmp3_modifier in PhotoCard's Surface.
     */
    private var photoCardPaddingState: State<Int>? = null
    /**
     * Seed 2 for that arg-1 padding.
     */
    private var photoCardPaddingDefault: Int = 2
    /**
     * Annotation for the arg-1 padding. Its key begins with a get-dp arg-1 path, where the 6
     * seed's key has arg-0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14546)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return photoCardPaddingDefault
        }
        // Local copy of photoCardPaddingState.
        var value = photoCardPaddingState
        // Create the State when missing.
        if (value == null) {
            // Registers the arg-1 key with default 2.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", photoCardPaddingDefault)
            // Caches the State.
            photoCardPaddingState = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the rangeTo start State in generatePlaceholderPhotos.
     */
    private var placeholderRangeState: State<Int>? = null
    /**
     * Seed 1 for the rangeTo start.
     */
    private var placeholderRangeDefault: Int = 1
    /**
     * Annotation for the rangeTo start. Its key has two dollar signs before this, unlike the three
     * used in get-dp keys, and must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", offset = 15307)
    fun `Int$$this$call_rangeTo$$$this$call_map$fun_generatePlaceholderPhotos`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return placeholderRangeDefault
        }
        // Local copy of the cache.
        var value = placeholderRangeState
        // First enabled read when null.
        if (value == null) {
            // Registers the rangeTo key with default 1.
            value = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", placeholderRangeDefault)
            // Caches the State.
            placeholderRangeState = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the columns count State in the else-if branch of AlbumDetailContent.
     */
    private var columnsState: State<Int>? = null
    /**
     * Seed 2 for the columns count.
     */
    private var columnsDefault: Int = 2
    /**
     * Annotation for the columns literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10853)
    fun `Int$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return columnsDefault
        }
        // Local copy of columnsState.
        var value = columnsState
        // Create the State when missing.
        if (value == null) {
            // Registers the columns key with default 2.
            value = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", columnsDefault)
            // Caches the State.
            columnsState = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the minus operand State inside generatePlaceholderPhotos' getOrNull call.
     */
    private var placeholderOffsetState: State<Int>? = null
    /**
     * Seed 1 for that minus operand.
     */
    private var placeholderOffsetDefault: Int = 1
    /**
     * Annotation for the minus operand literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15654)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_elvis_lhs$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return placeholderOffsetDefault
        }
        // Local copy of placeholderOffsetState.
        var value = placeholderOffsetState
        // First enabled read when null.
        if (value == null) {
            // Registers the minus key with default 1.
            value = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", placeholderOffsetDefault)
            // Caches the State.
            placeholderOffsetState = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the minOf second-argument State in generatePlaceholderPhotos.
     */
    private var placeholderMinState: State<Int>? = null
    /**
     * Seed 8 for the minOf second argument.
     */
    private var placeholderMinDefault: Int = 8
    /**
     * Annotation for the minOf literal. Its key is distinct from the rangeTo start key, so the two
     * bounds are read through separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-minOf\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", offset = 15334)
    fun `Int$arg_1$call_minOf$arg_0$call_rangeTo$$$this$call_map$fun_generatePlaceholderPhotos`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return placeholderMinDefault
        }
        // Local copy of placeholderMinState.
        var value = placeholderMinState
        // Create the State when missing.
        if (value == null) {
            // Registers the minOf key with default 8.
            value = liveLiteral("Int\$arg-1\$call-minOf\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-generatePlaceholderPhotos", placeholderMinDefault)
            // Caches the State.
            placeholderMinState = value
        }
        // Returns the held Int.
        return value.value
    }
    /**
     * Cache for the State of the Text argument 13 in PhotoCard's Surface if branch.
     */
    private var photoCardTextLineState: State<Int>? = null
    /**
     * Seed 1 for that Text argument.
     */
    private var photoCardTextLineDefault: Int = 1
    /**
     * Annotation for the if-branch Text argument. The if-1 branch has a separate key with its own
     * seed of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 13342)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: return the seed.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return photoCardTextLineDefault
        }
        // Local copy of photoCardTextLineState.
        var value = photoCardTextLineState
        // First enabled read when null.
        if (value == null) {
            // Registers the key with default 1.
            value = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", photoCardTextLineDefault)
            // Caches the State.
            photoCardTextLineState = value
        }
        // Returns the held Int.
        return value.value
    }
    // Int literals
    private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: Int = 1
    // String literals
    private var `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: String = "\n\nPhotos: "
    /**
     * Seed for the string in argument 2 of the constructor call inside generatePlaceholderPhotos'
     * map.
     */
    private var `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: String = "Photo "
    /**
     * Seed for the string in argument 3 of that constructor call. Its key differs from the
     * argument-2 key only in arg-3.
     */
    private var `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: String = "Photo from "
    /**
     * Seed for the tmp0_text string in PhotoCard's Surface.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: String = "#"
    /**
     * Seed for placeholder URL index 0, the one index not served by the seven-URL group above.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`: String = "https://picsum.photos/400/400?random=1"
    /**
     * Seed for the second string piece of shareText in AlbumDetailScreen's share IconButton. The
     * first piece, with its own seed, is the str 0 key.
     */
    private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: String = "\n\n"
    /**
     * Seed for the second string piece of tmp0_text in AlbumDetailContent's first Row.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: String = " photos"
    // State holders
    private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<Int>? = null
    /**
     * Cache for the State of shareText's str 0 piece.
     */
    private var `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: State<String>? = null
    /**
     * Cache for the State of the argument-2 string in generatePlaceholderPhotos.
     */
    private var `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: State<String>? = null
    /**
     * Cache for the State of the argument-3 string in generatePlaceholderPhotos.
     */
    private var `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`: State<String>? = null
    /**
     * Cache for the State of PhotoCard's tmp0_text string.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`: State<String>? = null
    /**
     * Cache for the State of placeholder URL index 0.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`: State<String>? = null
    /**
     * Cache for the State of shareText's str 1 piece.
     */
    private var `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: State<String>? = null
    /**
     * Cache for the State of the Row tmp0_text str 1 piece.
     */
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`: State<String>? = null

    /**
     * Annotation for the if-1 branch Text argument 13 in PhotoCard's Surface.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 13806)
    fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): Int {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed 1.
            return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // Local copy of the if-1 cache.
        var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // Create the State when missing.
        if (state == null) {
            // Registers the if-1 key with default 1.
            state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Caches the State.
            `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Annotation for shareText's str 0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen", offset = 2632)
    fun `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the str 0 seed.
            return `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        // First enabled read when null.
        if (state == null) {
            // Registers the str 0 key with its seed.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                `String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
            // Caches the State.
            `State$String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for the argument-2 string in generatePlaceholderPhotos.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15452)
    fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the argument-2 seed.
            return `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        // Create the State when missing.
        if (state == null) {
            // Registers the argument-2 key with its seed.
            state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`)
            // Caches the State.
            `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for the argument-3 string in generatePlaceholderPhotos.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos", offset = 15494)
    fun `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the argument-3 seed.
            return `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`
        // First enabled read when null.
        if (state == null) {
            // Registers the argument-3 key with its seed.
            state = liveLiteral("String\$0\$str\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                `String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`)
            // Caches the State.
            `State$String$0$str$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for PhotoCard's tmp0_text string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard", offset = 14323)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns that seed.
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`
        // Create the State when missing.
        if (state == null) {
            // Registers the key with the seed as default.
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PhotoCard",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`)
            // Caches the State.
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for placeholder URL index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14893)
    fun `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the index-0 seed.
            return `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`
        }
        // Local copy of the index-0 cache.
        var state = `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`
        // First enabled read when null.
        if (state == null) {
            // Registers the index-0 key with its seed.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
                `String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos`)
            // Caches the State.
            `State$String$0$vararg$arg_0$call_listOf$val_placeholderUrls$fun_generatePlaceholderPhotos` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for shareText's str 1 piece. Its key reads $this$call-plus where the str 0 key
     * reads arg-0$call-plus.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen", offset = 2563)
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns the str 1 seed.
            return `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        // Create the State when missing.
        if (state == null) {
            // Registers the str 1 key with its seed.
            state = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
            // Caches the State.
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = state
        }
        // Returns the held String.
        return state.value
    }

    /**
     * Annotation for the Row tmp0_text str 1 piece in AlbumDetailContent.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 8387)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): String {
        // Off: return early.
        if (!isLiveLiteralsEnabled) {
            // Returns that seed.
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        }
        // Local copy of the cache.
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`
        // First enabled read when null.
        if (state == null) {
            // Registers the key with its seed.
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`)
            // Caches the State.
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent` = state
        }
        // Returns the held String.
        return state.value
    }
    /**
     * Cache for the TopAppBar title State in AlbumDetailScreen.
     */
    private var albumPhotosTitleState: State<String>? = null
    /**
     * Cache for the State of the back Icon's string argument.
     */
    private var backButtonLabelState: State<String>? = null
    /**
     * Cache for the State of the createChooser title string.
     */
    private var shareAlbumLabelState: State<String>? = null
    /**
     * Cache for the State of the share Icon's string argument.
     */
    private var shareButtonLabelState: State<String>? = null
    /**
     * Cache for the State of the Text-1 string in the Scaffold else branch.
     */
    private var albumNotFoundTextState: State<String>? = null
    /**
     * Cache for the State of the Text-1 string in AlbumDetailContent's Box branch.
     */
    private var emptyAlbumTextState: State<String>? = null
    /**
     * Cache for the State of the when-branch string in generatePlaceholderPhotos' constructor
     * argument 4.
     */
    private var placeholderPhotosTextState: State<String>? = null

    // Backing fields for Live Literal values
    private var albumPhotosTitleValue: String = "Album Photos"
    /**
     * Seed for the back Icon's string argument.
     */
    private var backButtonLabelValue: String = "Back"
    /**
     * Seed for the createChooser title.
     */
    private var shareAlbumLabelValue: String = "Share Album"
    /**
     * Seed for the share Icon's string argument.
     */
    private var shareButtonLabelValue: String = "Share"
    /**
     * Seed for the Text-1 string in the Scaffold else branch.
     */
    private var albumNotFoundTextValue: String = "The requested album could not be found."
    /**
     * Seed for the Text-1 string in AlbumDetailContent's Box branch.
     */
    private var emptyAlbumTextValue: String = "This album doesn't contain any photos yet."
    /**
     * Seed for the when-branch string in generatePlaceholderPhotos.
     */
    private var placeholderPhotosTextValue: String = ""

    // Accessors for Live Literal values; the state is created lazily on first read
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2094)
    /**
     * Accessor for the TopAppBar title, with the branches inverted relative to the earlier
     * accessors: enabled is tested first and the seed is the else result. Otherwise it behaves the
     * same.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // The if expression's result is the method's return value.
        return if (isLiveLiteralsEnabled) {
            // Reads the cache once into a val so the null test and the reuse refer to the same
            // State.
            val cached = albumPhotosTitleState
            // A null cache means no enabled read has happened yet.
            if (cached == null) {
                // Registers the title key with albumPhotosTitleValue as default.
                val created = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        albumPhotosTitleValue)
                // Stores the State before returning it, so the next call takes the cached branch.
                albumPhotosTitleState = created
                // The new State becomes the inner if's result.
                created
            } else {
                // Reuses the cached State. The .value after the inner if applies to whichever
                // branch ran.
                cached
            }.value
        } else {
            // Disabled result: the title seed.
            albumPhotosTitleValue
        }
    }
    /**
     * Annotation for the back Icon's string argument in the TopAppBar.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2298)
    /**
     * Accessor for the back Icon string. It has the same enabled-first shape, backed by
     * backButtonLabelState and backButtonLabelValue.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = backButtonLabelState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with backButtonLabelValue as default.
                val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        backButtonLabelValue)
                // Caches the State.
                backButtonLabelState = created
                // Yields the new State to the .value read.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            backButtonLabelValue
        }
    }
    /**
     * Annotation for the createChooser title inside the share IconButton's startActivity call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 3054)
    /**
     * Accessor for the createChooser title, backed by shareAlbumLabelState and
     * shareAlbumLabelValue.
     */
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = shareAlbumLabelState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with shareAlbumLabelValue as default.
                val created = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        shareAlbumLabelValue)
                // Caches the State.
                shareAlbumLabelState = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            shareAlbumLabelValue
        }
    }
    /**
     * Annotation for the share Icon's string argument. Its key differs from the back Icon's key in
     * the IconButton and TopAppBar argument path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 3203)
    /**
     * Accessor for the share Icon string, backed by shareButtonLabelState and
     * shareButtonLabelValue.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = shareButtonLabelState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with shareButtonLabelValue as default.
                val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        shareButtonLabelValue)
                // Caches the State.
                shareButtonLabelState = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            shareButtonLabelValue
        }
    }
    /**
     * Seed passed to setType on shareIntent inside the share IconButton.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: String = "text/plain"
    /**
     * Cache for the setType string State.
     */
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`: State<String>? = null
    /**
     * Annotation for the setType string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 2844)
    /**
     * Accessor for the setType string. It has the enabled-first shape, with the seed and cache in
     * the two fields above.
     */
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with the setType seed as default.
                val created = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AlbumDetailScreen",
                        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`)
                // Caches the State.
                `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen` = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the setType seed.
            `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`
        }
    }
    /**
     * Annotation for the Text-1 string in AlbumDetailScreen's Scaffold else branch. It is separate
     * from the first Text there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            offset = 4906)
    /**
     * Accessor for that Text-1 string, backed by albumNotFoundTextState and
     * albumNotFoundTextValue.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = albumNotFoundTextState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with albumNotFoundTextValue as default.
                val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
                        albumNotFoundTextValue)
                // Caches the State.
                albumNotFoundTextState = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            albumNotFoundTextValue
        }
    }
    /**
     * Annotation for the Text-1 string in AlbumDetailContent's Box branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
            offset = 10502)
    /**
     * Accessor for that Text-1 string, backed by emptyAlbumTextState and emptyAlbumTextValue.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = emptyAlbumTextState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with emptyAlbumTextValue as default.
                val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
                        emptyAlbumTextValue)
                // Caches the State.
                emptyAlbumTextState = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            emptyAlbumTextValue
        }
    }
    /**
     * Annotation for the when-branch string in argument 4 of generatePlaceholderPhotos'
     * constructor call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
            offset = 15566)
    /**
     * Accessor for that when-branch string, backed by placeholderPhotosTextState and
     * placeholderPhotosTextValue.
     */
    fun `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_generatePlaceholderPhotos`(): String {
        // Enabled path first.
        return if (isLiveLiteralsEnabled) {
            // Single read of the cache.
            val cached = placeholderPhotosTextState
            // First enabled read when null.
            if (cached == null) {
                // Registers the key with placeholderPhotosTextValue as default.
                val created = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-generatePlaceholderPhotos",
                        placeholderPhotosTextValue)
                // Caches the State.
                placeholderPhotosTextState = created
                // Yields the new State.
                created
            } else {
                // Yields the cached State.
                cached
            }.value
        } else {
            // Disabled result: the seed.
            placeholderPhotosTextValue
        }
    }
}
