/*
 * Holds the literal values of the news detail screen: top bar texts, share intent strings,
 * empty-state sizes and texts, content spacing, tag and featured-label sizes, a line-height factor
 * and two date patterns. Each value sits behind its own accessor. Every accessor first checks the
 * library flag isLiveLiteralsEnabled. When the flag is off, it returns the matching private
 * backing field declared at the end of the object. When the flag is on, it creates a State through
 * liveLiteral on first use, caches it in its own nullable field, and returns that State's value
 * from then on. No accessor calls another, so they can be read in any order.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NewsDetailScreen.kt; each accessor returns the compiled constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/NewsDetailScreen.kt")
internal object `LiveLiterals$NewsDetailScreenKt` {
  /**
   * Cache for the crossfade literal's State. It stays null until the first read made while live
   * literals are on, and this object never sets it back to null, so the creation branch below runs
   * once per field in normal use. All the State<...>? fields further down follow the same rule for
   * their own literal.
   */
  private var crossfadeEnabled: State<Boolean>? = null

  /**
   * The key names where the literal sits in the screen source: argument 0 of crossfade, called on
   * a builder whose build() result is stored as the model, inside NewsDetailContent. The offset
   * gives a character position for it. The method name is this key with each hyphen turned into an
   * underscore, and liveLiteral below receives the same key text. When editing, keep the
   * annotation key, the method name and the call argument in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 5320)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Boolean {
    // Path taken when the flag is off: the backing field is returned directly and the State cache
    // is never touched, so no State object is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return crossfadeEnabledValue
    }
    // Copies the cache into a local, so the null check and the final value read work on one
    // reference.
    var state = crossfadeEnabled
    // First read with the flag on. liveLiteral receives the key and the current backing value as
    // its starting value, and the result is cached so later calls skip this branch. The backing
    // value is captured only here, so while the flag stays on, later changes to
    // crossfadeEnabledValue are not seen.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          crossfadeEnabledValue)
      crossfadeEnabled = state
    }
    // Reading a State's value during composition is tracked by Compose, so a change to this State
    // can recompose the code that read it. With the defaults this returns true.
    return state.value
  }

  /**
   * Cache for the State of the line-height factor; same lifecycle as the crossfade cache.
   */
  private var lineHeight: State<Double>? = null

  /**
   * The key places this Double as argument 0 of a times call whose result is stored as the line
   * height in NewsDetailContent. A base value is therefore multiplied by this factor: with 1.5, a
   * base of 16 gives 24.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-tmp9_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 8672)
  fun `Double$arg_0$call_times$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return lineHeightValue
    }
    var state = lineHeight
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$val-tmp9_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          lineHeightValue)
      lineHeight = state
    }
    return state.value
  }

  /**
   * Cache for the clip corner radius State.
   */
  private var clipCornerRadius: State<Int>? = null

  /**
   * Per the key, this Int is turned into dp by the .dp getter and becomes the radius of a
   * RoundedCornerShape passed to clip. That clip sits in the same modifier chain as the image
   * height, inside an if branch, so it is read only when that branch runs. The default of 12 gives
   * 12 dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 5608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipCornerRadiusValue
    }
    var state = clipCornerRadius
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          clipCornerRadiusValue)
      clipCornerRadius = state
    }
    return state.value
  }

  /**
   * Cache for the corner radius of the shape in the first if branch of the inner Row.
   */
  private var shapeCornerRadius: State<Int>? = null

  /**
   * The 16 becomes 16 dp, the radius of a RoundedCornerShape stored as a shape inside the first if
   * branch of a Row lambda within NewsDetailContent's Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 6945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerRadiusValue
    }
    var state = shapeCornerRadius
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          shapeCornerRadiusValue)
      shapeCornerRadius = state
    }
    return state.value
  }

  private var featuredShapeCornerRadius: State<Int>? = null

  /**
   * Same kind of literal as the one above, but the key marks it as branch if-1, the second if in
   * that Row lambda. The two keys stay distinct, so the two 16 dp radii can differ, even though
   * both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return featuredShapeCornerRadiusValue
    }
    var state = featuredShapeCornerRadius
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          featuredShapeCornerRadiusValue)
      featuredShapeCornerRadius = state
    }
    return state.value
  }

  /**
   * Cache for the image height State.
   */
  private var imageHeight: State<Int>? = null

  /**
   * The 200 becomes 200 dp, passed to height. The key shows that height is the receiver of clip,
   * so the height is applied first and the 12 dp rounded clip then cuts a box 200 dp tall.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 5555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightValue
    }
    var state = imageHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          imageHeightValue)
      imageHeight = state
    }
    return state.value
  }

  private var emptyStateSpacerHeight: State<Int>? = null

  /**
   * The 16 becomes 16 dp, the height of the first Spacer in a Column. That Column is inside a Box
   * in the else branch of a when within the Scaffold content lambda of NewsDetailScreen, the same
   * branch that holds the not-found texts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 4014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyStateSpacerHeightValue
    }
    var state = emptyStateSpacerHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          emptyStateSpacerHeightValue)
      emptyStateSpacerHeight = state
    }
    return state.value
  }

  private var emptyStateBottomSpacerHeight: State<Int>? = null

  /**
   * Key suffix Spacer-1 marks the second Spacer call in the same Column, so its key differs from
   * the first spacer's key although both values are 16. Its larger offset shows it comes after the
   * not-found message in source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 4557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyStateBottomSpacerHeightValue
    }
    var state = emptyStateBottomSpacerHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          emptyStateBottomSpacerHeightValue)
      emptyStateBottomSpacerHeight = state
    }
    return state.value
  }

  private var contentPadding: State<Int>? = null

  /**
   * The 16 becomes 16 dp, passed as argument 0 to padding on NewsDetailContent's Column, so the
   * content starts 16 dp in from the edges on which that padding acts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NewsDetailContent", offset = 5011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingValue
    }
    var state = contentPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NewsDetailContent",
          contentPaddingValue)
      contentPadding = state
    }
    return state.value
  }

  private var featuredPaddingHorizontal: State<Int>? = null

  /**
   * Argument 0 of padding on the Row inside the Surface of branch if-1: 8 dp. Argument 1 of the
   * same call comes from the featuredPaddingVertical accessor: 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return featuredPaddingHorizontalValue
    }
    var state = featuredPaddingHorizontal
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          featuredPaddingHorizontalValue)
      featuredPaddingHorizontal = state
    }
    return state.value
  }

  private var tagPadding: State<Int>? = null

  /**
   * Argument 0 of padding in a modifier inside the Surface of the first if branch: 8 dp. The
   * matching argument 1 is the tagPaddingVertical accessor: 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tagPaddingValue
    }
    var state = tagPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          tagPaddingValue)
      tagPadding = state
    }
    return state.value
  }

  private var emptyIconSize: State<Int>? = null

  /**
   * The 64 becomes 64 dp, passed as the third argument (arg-2) of the Icon in the empty-state
   * Column. It is the largest size among these literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 3855)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyIconSizeValue
    }
    var state = emptyIconSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          emptyIconSizeValue)
      emptyIconSize = state
    }
    return state.value
  }

  private var rowIconSize: State<Int>? = null

  /**
   * Icon size inside a Row nested in another Row: 16 dp. The spacer width accessor's offset is
   * larger, so that spacer follows this icon in source. Together they take 16 + 4 = 20 dp of width
   * before the next element.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 6330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconSizeValue
    }
    var state = rowIconSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          rowIconSizeValue)
      rowIconSize = state
    }
    return state.value
  }

  private var tagIconSize: State<Int>? = null

  /**
   * Icon size inside the Row of the branch if-1 Surface: 12 dp. With the 4 dp spacer after it, the
   * featured label text starts 16 dp from the icon's start edge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tagIconSizeValue
    }
    var state = tagIconSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          tagIconSizeValue)
      tagIconSize = state
    }
    return state.value
  }

  private var columnSpacing: State<Int>? = null

  /**
   * spacedBy puts 16 dp between neighbouring children of NewsDetailContent's Column. With three
   * children, that adds 2 × 16 = 32 dp to the total height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NewsDetailContent", offset = 5070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingValue
    }
    var state = columnSpacing
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NewsDetailContent",
          columnSpacingValue)
      columnSpacing = state
    }
    return state.value
  }

  private var rowSpacing: State<Int>? = null

  /**
   * spacedBy puts 16 dp between the children of a Row that sits directly in NewsDetailContent's
   * Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 5962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingValue
    }
    var state = rowSpacing
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          rowSpacingValue)
      rowSpacing = state
    }
    return state.value
  }

  private var rowSpacerWidth: State<Int>? = null

  /**
   * Width of the Spacer that follows the 16 dp icon in the nested Row: 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 6475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthValue
    }
    var state = rowSpacerWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          rowSpacerWidthValue)
      rowSpacerWidth = state
    }
    return state.value
  }

  private var tagSpacerWidth: State<Int>? = null

  /**
   * Width of the Spacer between the 12 dp icon and the featured label text in the branch if-1
   * Surface: 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 8136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tagSpacerWidthValue
    }
    var state = tagSpacerWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          tagSpacerWidthValue)
      tagSpacerWidth = state
    }
    return state.value
  }

  private var featuredPaddingVertical: State<Int>? = null

  /**
   * Argument 1 of the padding whose argument 0 is 8 dp, for the Row in the branch if-1 Surface: 4
   * dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7670)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return featuredPaddingVerticalValue
    }
    var state = featuredPaddingVertical
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          featuredPaddingVerticalValue)
      featuredPaddingVertical = state
    }
    return state.value
  }

  private var tagPaddingVertical: State<Int>? = null

  /**
   * Argument 1 of the tag modifier's padding call, paired with the 8 dp argument 0: 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 7273)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tagPaddingVerticalValue
    }
    var state = tagPaddingVertical
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          tagPaddingVerticalValue)
      tagPaddingVertical = state
    }
    return state.value
  }

  /**
   * Cache for the State of the share text separator.
   */
  private var shareSeparator: State<String>? = null

  /**
   * The key prefix String$1$str marks this as the piece at index 1 of a string template, passed as
   * argument 1 of putExtra on shareIntent. The two newline characters put a blank line between the
   * text before and after it in the shared text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 2314)
  fun `String$1$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareSeparatorValue
    }
    var state = shareSeparator
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          shareSeparatorValue)
      shareSeparator = state
    }
    return state.value
  }

  private var inputDateFormat: State<String>? = null

  /**
   * Per the key, this pattern is the constructor argument for inputFormat inside a try block in
   * formatDate. Input text has to match this pattern's layout for the parse to work.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 8809)
  fun `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputDateFormatValue
    }
    var state = inputDateFormat
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
          inputDateFormatValue)
      inputDateFormat = state
    }
    return state.value
  }

  private var outputDateFormat: State<String>? = null

  /**
   * Constructor argument for outputFormat in the same try block in formatDate, so text read with
   * the input pattern is written back out in this shorter form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", offset = 8897)
  fun `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return outputDateFormatValue
    }
    var state = outputDateFormat
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
          outputDateFormatValue)
      outputDateFormat = state
    }
    return state.value
  }

  private var topBarTitle: State<String>? = null

  /**
   * Argument 0 of the Text in the title slot (arg-0) of the TopAppBar inside the Scaffold's top
   * bar lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 1645)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return topBarTitleValue
    }
    var state = topBarTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          topBarTitleValue)
      topBarTitle = state
    }
    return state.value
  }

  private var notFoundTitle: State<String>? = null

  /**
   * First Text in the not-found Column, whose offset comes after the 64 dp icon and the first
   * spacer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 4088)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return notFoundTitleValue
    }
    var state = notFoundTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          notFoundTitleValue)
      notFoundTitle = state
    }
    return state.value
  }

  private var featuredLabel: State<String>? = null

  /**
   * Text shown in the Row of the branch if-1 Surface, after the 12 dp icon and the 4 dp spacer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent", offset = 8209)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return featuredLabelValue
    }
    var state = featuredLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsDetailContent",
          featuredLabelValue)
      featuredLabel = state
    }
    return state.value
  }

  private var goBackLabel: State<String>? = null

  /**
   * Label Text inside the Button's content lambda (arg-9), in the same not-found Column; its
   * offset comes after the second spacer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 4674)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return goBackLabelValue
    }
    var state = goBackLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          goBackLabelValue)
      goBackLabel = state
    }
    return state.value
  }

  private var notFoundMessage: State<String>? = null

  /**
   * Key suffix Text-1 marks the second Text in the not-found Column, kept apart from the title's
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen", offset = 4272)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return notFoundMessageValue
    }
    var state = notFoundMessage
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NewsDetailScreen",
          notFoundMessageValue)
      notFoundMessage = state
    }
    return state.value
  }

  private var shareMimeType: State<String>? = null

  /**
   * argument of setType inside apply on shareIntent. Its offset, 2220, is below those of the
   * putExtra separator (2314) and the createChooser title (2463), so the type is set before the
   * extra is added and before the chooser starts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 2220)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareMimeTypeValue
    }
    var state = shareMimeType
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          shareMimeTypeValue)
      shareMimeType = state
    }
    return state.value
  }

  private var shareContentDescription: State<String>? = null

  /**
   * Content description, argument 1 of the Icon inside the share IconButton. That button lives in
   * the let block of the when's else branch in the top bar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 2611)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareContentDescriptionValue
    }
    var state = shareContentDescription
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          shareContentDescriptionValue)
      shareContentDescription = state
    }
    return state.value
  }

  private var backContentDescription: State<String>? = null

  /**
   * Content description for the Icon inside the IconButton passed as arg-2 of the TopAppBar,
   * separate from the share button's icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 1849)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backContentDescriptionValue
    }
    var state = backContentDescription
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          backContentDescriptionValue)
      backContentDescription = state
    }
    return state.value
  }

  private var shareChooserTitle: State<String>? = null

  /**
   * Argument 1 of createChooser, whose result is passed to startActivity. This is the title shown
   * on the share chooser.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen", offset = 2463)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareChooserTitleValue
    }
    var state = shareChooserTitle
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NewsDetailScreen",
          shareChooserTitleValue)
      shareChooserTitle = state
    }
    return state.value
  }

  /**
   * Backing values start here. Each is what its accessor returns while live literals are off, and
   * the starting value handed to liveLiteral on first use while they are on. They are declared var
   * but are only read inside this object.
   */
  private var topBarTitleValue: String = "News Details"

  private var backContentDescriptionValue: String = "Back"

  private var shareMimeTypeValue: String = "text/plain"

  /**
   * Two newline characters, not a printable separator.
   */
  private var shareSeparatorValue: String = "\n\n"

  private var shareChooserTitleValue: String = "Share News"

  private var shareContentDescriptionValue: String = "Share"

  /**
   * Plain Int; the calling code turns it into dp, so 64 here means 64 dp on screen.
   */
  private var emptyIconSizeValue: Int = 64

  private var emptyStateSpacerHeightValue: Int = 16

  private var notFoundTitleValue: String = "News Not Found"

  private var notFoundMessageValue: String = "The requested news article could not be found."

  private var emptyStateBottomSpacerHeightValue: Int = 16

  private var goBackLabelValue: String = "Go Back"

  private var contentPaddingValue: Int = 16

  private var columnSpacingValue: Int = 16

  /**
   * Boolean passed to crossfade; true is the only value used unless the live State changes it.
   */
  private var crossfadeEnabledValue: Boolean = true

  /**
   * 200 dp image height; the clip radius of 12 is applied on top of it.
   */
  private var imageHeightValue: Int = 200

  private var clipCornerRadiusValue: Int = 12

  private var rowSpacingValue: Int = 16

  private var rowIconSizeValue: Int = 16

  private var rowSpacerWidthValue: Int = 4

  private var shapeCornerRadiusValue: Int = 16

  private var tagPaddingValue: Int = 8

  private var tagPaddingVerticalValue: Int = 4

  private var featuredShapeCornerRadiusValue: Int = 16

  private var featuredPaddingHorizontalValue: Int = 8

  private var featuredPaddingVerticalValue: Int = 4

  private var tagIconSizeValue: Int = 12

  private var tagSpacerWidthValue: Int = 4

  private var featuredLabelValue: String = "Featured"

  /**
   * Multiplier for the line height, stored as a Double because times receives a Double here.
   */
  private var lineHeightValue: Double = 1.5

  /**
   * Pattern letters: yyyy is the year, MM the month number, dd the day, HH the hour from 0 to 23,
   * mm the minutes and ss the seconds, separated by a hyphen, a space and colons.
   */
  private var inputDateFormatValue: String = "yyyy-MM-dd HH:mm:ss"

  /**
   * MMM gives the abbreviated month name, which depends on the formatter's locale, followed by a
   * two-digit day, a comma and the four-digit year.
   */
  private var outputDateFormatValue: String = "MMM dd, yyyy"
}
