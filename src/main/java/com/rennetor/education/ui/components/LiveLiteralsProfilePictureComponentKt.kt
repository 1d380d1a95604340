package com.rennetor.education.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProfilePictureComponent: each getter returns the compiled-in
// literal unless live literals are enabled, in which case it reads a lazily created state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
object `LiveLiterals$ProfilePictureComponentKt` {
  /**
   * Initial value for the showImageOptions state that ProfilePictureComponent remembers, per the
   * key below. It also seeds the live state on the first enabled read. Once that state is cached,
   * reassigning this field affects only the disabled path.
   */
  private var showImageOptionsDelegateDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent"
  private var `showImageOptionsDelegateState`: State<Boolean>? = null

  /**
   * Value keyed to the isEditable parameter of ProfilePictureComponent.
   */
  private var isEditableParamDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$param-isEditable\$fun-ProfilePictureComponent"
  private var `isEditableParamState`: State<Boolean>? = null

  /**
   * true is the value handed to the showImageOptions setter from the clickable modifier built in
   * the else branch of the Box content.
   */
  private var clickableModifierBoxDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `clickableModifierBoxState`: State<Boolean>? = null

  /**
   * Per its key, this 0.1f is the first argument of a copy call inside background, in the
   * clickable Box branch of ProfilePictureComponent. It is not an argument of border itself.
   */
  private var borderWidthClickableBoxDefault: Float = 0.1f

  // value of literal found by key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `borderWidthClickableBoxState`: State<Float>? = null

  /**
   * true is the value the clickable Box in the if branch hands to the showImageOptions setter. It
   * is a separate literal from the else-branch one above, though both hold true.
   */
  private var clickableBoxShowImageOptionsDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `clickableBoxShowImageOptionsState`: State<Boolean>? = null

  /**
   * Same 0.1f as the clickable Box variant, but keyed under SimpleProfilePicture. The two values
   * are read and edited independently.
   */
  private var simpleBorderWidthDefault: Float = 0.1f

  // value of literal found by key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture"
  private var `simpleBorderWidthState`: State<Float>? = null

  /**
   * false is the value handed to the showImageOptions setter from the fifth argument of
   * ImageOptionsBottomSheet, in the if branch of ProfilePictureComponent.
   */
  private var showImageOptionsSheetBranchDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent"
  private var `showImageOptionsSheetBranchState`: State<Boolean>? = null

  /**
   * Argument to crossfade on the image model built in the else branch inside the Box of
   * ProfilePictureComponent.
   */
  private var crossfadeModelBoxDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `crossfadeModelBoxState`: State<Boolean>? = null

  /**
   * Fifth argument of ImageOptionItem in an if branch of the Column inside ModalBottomSheet,
   * within ImageOptionsBottomSheet.
   */
  private var imageOptionItemBranchDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet"
  private var `imageOptionItemBranchState`: State<Boolean>? = null

  /**
   * Value keyed to the isDestructive parameter of ImageOptionItem.
   */
  private var isDestructiveParamDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$param-isDestructive\$fun-ImageOptionItem"
  private var `isDestructiveParamState`: State<Boolean>? = null

  /**
   * Argument to crossfade on the image model in SimpleProfilePicture. It is keyed apart from the
   * Box variant above even though both hold true.
   */
  private var crossfadeModelSimpleDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture"
  private var `crossfadeModelSimpleState`: State<Boolean>? = null

  // actual value of literal with key
  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent", offset = 1938)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImageOptions$delegate$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the field directly and never touches the cached
      // state. When they are on, the first read creates a state through liveLiteral, seeded with
      // the field, and stores it, so later reads reuse that one state. isLiveLiteralsEnabled is
      // checked on every call, so toggling it changes the source on the next read.
      showImageOptionsDelegateDefault
    } else {
      (showImageOptionsDelegateState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent", showImageOptionsDelegateDefault).also { showImageOptionsDelegateState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$param-isEditable\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$param-isEditable\$fun-ProfilePictureComponent", offset = 1656)
  fun `Boolean$param_isEditable$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The key passed to liveLiteral is the same string as the one in @LiveLiteralInfo above.
      // Keep the two identical when editing, because the live state is looked up by that key.
      isEditableParamDefault
    } else {
      (isEditableParamState ?: liveLiteral("Boolean\$param-isEditable\$fun-ProfilePictureComponent", isEditableParamDefault).also { isEditableParamState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5619)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      clickableModifierBoxDefault
    } else {
      (clickableModifierBoxState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableModifierBoxDefault).also { clickableModifierBoxState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5242)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      crossfadeModelBoxDefault
    } else {
      (crossfadeModelBoxState ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", crossfadeModelBoxDefault).also { crossfadeModelBoxState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4641)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      clickableBoxShowImageOptionsDefault
    } else {
      (clickableBoxShowImageOptionsState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableBoxShowImageOptionsDefault).also { clickableBoxShowImageOptionsState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture", offset = 13077)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_SimpleProfilePicture`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      crossfadeModelSimpleDefault
    } else {
      (crossfadeModelSimpleState ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture", crossfadeModelSimpleDefault).also { crossfadeModelSimpleState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7843)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_4$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Setting the field before the first enabled read changes the seed. After that, only the
      // cached state decides what this returns while live literals are on.
      showImageOptionsSheetBranchDefault
    } else {
      (showImageOptionsSheetBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", showImageOptionsSheetBranchDefault).also { showImageOptionsSheetBranchState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet"
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9873)
  fun `Boolean$arg_4$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      imageOptionItemBranchDefault
    } else {
      (imageOptionItemBranchState ?: liveLiteral("Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", imageOptionItemBranchDefault).also { imageOptionItemBranchState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$param-isDestructive\$fun-ImageOptionItem"
  @LiveLiteralInfo(key = "Boolean\$param-isDestructive\$fun-ImageOptionItem", offset = 10245)
  fun `Boolean$param_isDestructive$fun_ImageOptionItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      isDestructiveParamDefault
    } else {
      (isDestructiveParamState ?: liveLiteral("Boolean\$param-isDestructive\$fun-ImageOptionItem", isDestructiveParamDefault).also { isDestructiveParamState = it }).value
    }

  // actual value of literal with key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4459)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Float literals follow the same pattern as the Boolean ones. The cached state is
      // State<Float>, so the seed and the returned value stay Float.
      borderWidthClickableBoxDefault
    } else {
      (borderWidthClickableBoxState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", borderWidthClickableBoxDefault).also { borderWidthClickableBoxState = it }).value
    }

  // actual value of literal with key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture"
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12439)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Float =
    if (!isLiveLiteralsEnabled) {
      simpleBorderWidthDefault
    } else {
      (simpleBorderWidthState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleBorderWidthDefault).also { simpleBorderWidthState = it }).value
    }
}
