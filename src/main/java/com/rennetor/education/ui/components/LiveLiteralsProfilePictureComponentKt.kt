/*
 * Serves the sizes, alphas, flags and texts of the profile picture composables through getters
 * that each return either a plain default field or a State found by a key string. Members work in
 * triples: a mutable default holding the literal, a nullable State field that starts null, and an
 * annotated getter whose LiveLiteralInfo key repeats the string it hands to liveLiteral. Each
 * getter first reads the global isLiveLiteralsEnabled flag, and while it is false the default
 * comes back and the State field stays untouched. When the flag is true, the first call seeds
 * liveLiteral with the default and caches the returned State, and every later call reads that
 * State's value. Apart from the flag, getters share no state, so they can be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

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
// Live-literal getters for several float values used by the profile picture
// components, along with the cached state holders that back them.
// Live-literal holder for ProfilePictureComponent.kt.
// It declares cached live-literal states and the getters that read the literal values
// used for profile picture sizes, borders, weights and spacing.
// Cached live literal values and their accessors for the profile picture components.
// Live-literal holder for integer literals of ProfilePictureComponent.kt; each getter returns the
// compiled default unless live literals are enabled, then caches and reads the live State.
// Default values and cached live-literal state holders for the profile picture
// component's sizes, padding, file naming strings and bottom sheet actions.
// Live-literal accessors for the string literals used in the profile picture,
// camera and image option bottom sheet code. When live literals are disabled the
// default value is returned directly; otherwise the state is created once and cached.
// Holds the cached state and the getter functions for the string literals used
// by the profile picture component, its bottom sheet and its permission prompt.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
object `LiveLiterals$ProfilePictureComponentKt` {
  /**
   * Seed for the showImageOptions key, whose text places it as the initial value handed to
   * mutableStateOf inside remember. The getter returns false from here while live literals are
   * off, and the first State is created with false when they are on. After that first creation the
   * enabled path never reads this field again.
   */
  private var showImageOptionsDelegateDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent"
  private var `showImageOptionsDelegateState`: State<Boolean>? = null

  /**
   * Default for the isEditable parameter of ProfilePictureComponent. The disabled path of its
   * getter reads this field on every call, so assigning a new value here while running changes
   * that path's result at once.
   */
  private var isEditableParamDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$param-isEditable\$fun-ProfilePictureComponent"
  private var `isEditableParamState`: State<Boolean>? = null

  /**
   * True is assigned to showImageOptions by a clickable in the else branch of the Box. The if
   * branch has its own true further down with a separate key and State field, so a live update to
   * one leaves the other at true.
   */
  private var clickableModifierBoxDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `clickableModifierBoxState`: State<Boolean>? = null

  /**
   * 0.1f is the first argument of a copy call that feeds background in the clickable branch. If
   * that copy is a Compose Color copy, the first argument is alpha, so 0.1f keeps a tenth of the
   * colour's opacity.
   */
  private var borderWidthClickableBoxDefault: Float = 0.1f

  // value of literal found by key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `borderWidthClickableBoxState`: State<Float>? = null

  /**
   * True is assigned to showImageOptions by the clickable in the if branch of the Box. The
   * else-branch literal above assigns the same true, but each key is cached and can change on its
   * own.
   */
  private var clickableBoxShowImageOptionsDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `clickableBoxShowImageOptionsState`: State<Boolean>? = null

  /**
   * 0.1f for the background copy inside SimpleProfilePicture's border branch. It shares its value
   * with the clickable box literal, but its key and State are distinct, so a live change to one
   * does not reach the other.
   */
  private var simpleBorderWidthDefault: Float = 0.1f

  // value of literal found by key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture"
  private var `simpleBorderWidthState`: State<Float>? = null

  /**
   * False is assigned to showImageOptions by the lambda passed as argument 4 of
   * ImageOptionsBottomSheet. The lambdas in arguments 1 to 3 have their own false defaults further
   * down, and all four are read through independent getters.
   */
  private var showImageOptionsSheetBranchDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent"
  private var `showImageOptionsSheetBranchState`: State<Boolean>? = null

  /**
   * True is the crossfade flag on the image request builder in ProfilePictureComponent's else
   * branch. SimpleProfilePicture holds its own true under a different key.
   */
  private var crossfadeModelBoxDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  private var `crossfadeModelBoxState`: State<Boolean>? = null

  /**
   * True is the call-site value for argument 4 of ImageOptionItem inside an if branch of the
   * sheet's Column. It differs from the false parameter default for isDestructive below, and each
   * value is read through its own getter.
   */
  private var imageOptionItemBranchDefault: Boolean = true

  // value of literal found by key
  // "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet"
  private var `imageOptionItemBranchState`: State<Boolean>? = null

  /**
   * False is the parameter default for isDestructive of ImageOptionItem. It is returned on the
   * disabled path, and on the enabled path it is used once, as the seed of the State.
   */
  private var isDestructiveParamDefault: Boolean = false

  // value of literal found by key
  // "Boolean\$param-isDestructive\$fun-ImageOptionItem"
  private var `isDestructiveParamState`: State<Boolean>? = null

  /**
   * True enables crossfade in SimpleProfilePicture's else branch. Only its value matches the
   * ProfilePictureComponent crossfade literal; the two keys and caches are separate.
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
      // The disabled path returns the default without touching showImageOptionsDelegateState, so
      // no State is created while the flag stays off. In the else branch the elvis operator reuses
      // the cached State, and only when that State is null does liveLiteral run, with also storing
      // the result before value is read. Example: the first enabled call finds null, creates a
      // State seeded with false, caches it and returns false; the second call skips liveLiteral
      // and returns whatever that State now holds.
      showImageOptionsDelegateDefault
    } else {
      (showImageOptionsDelegateState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImageOptions\$delegate\$fun-ProfilePictureComponent", showImageOptionsDelegateDefault).also { showImageOptionsDelegateState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$param-isEditable\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$param-isEditable\$fun-ProfilePictureComponent", offset = 1656)
  fun `Boolean$param_isEditable$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // This path reads isEditableParamDefault on every call. On the enabled path the field is
      // read only once, as the seed. If the flag is turned off later, the cached
      // isEditableParamState is ignored but kept, and switching the flag back on reuses that State
      // instead of seeding a new one.
      isEditableParamDefault
    } else {
      (isEditableParamState ?: liveLiteral("Boolean\$param-isEditable\$fun-ProfilePictureComponent", isEditableParamDefault).also { isEditableParamState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5619)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The string passed to liveLiteral below must stay identical to the annotation's key. The
      // State is found by that string, so changing only one copy separates the annotated literal
      // from the State this getter caches in clickableModifierBoxState.
      clickableModifierBoxDefault
    } else {
      (clickableModifierBoxState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableModifierBoxDefault).also { clickableModifierBoxState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5242)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true by default. The expression form does the null check, creation and caching in
      // one chain, (cached ?: create.also { store }).value, so the store happens before value is
      // read and the next call finds the State already set.
      crossfadeModelBoxDefault
    } else {
      (crossfadeModelBoxState ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", crossfadeModelBoxDefault).also { crossfadeModelBoxState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4641)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-side true. Suppose the flag is on and a live edit leaves this State
      // holding false. This getter then returns false, while the else-branch getter above still
      // returns true, because their States are separate.
      clickableBoxShowImageOptionsDefault
    } else {
      (clickableBoxShowImageOptionsState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableBoxShowImageOptionsDefault).also { clickableBoxShowImageOptionsState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture", offset = 13077)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_SimpleProfilePicture`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // A null crossfadeModelSimpleState is the only sign that creation is still pending. Nothing
      // in this object sets a State field back to null, so once created, the State stays for as
      // long as the object does.
      crossfadeModelSimpleDefault
    } else {
      (crossfadeModelSimpleState ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$else\$if\$fun-SimpleProfilePicture", crossfadeModelSimpleDefault).also { crossfadeModelSimpleState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7843)
  fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_4$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false for the argument 4 callback of ImageOptionsBottomSheet. The getters for
      // arguments 1, 2 and 3 further down differ from it only in the argument number inside their
      // keys, and their defaults are also false.
      showImageOptionsSheetBranchDefault
    } else {
      (showImageOptionsSheetBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-4\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", showImageOptionsSheetBranchDefault).also { showImageOptionsSheetBranchState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet"
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9873)
  fun `Boolean$arg_4$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true for ImageOptionItem's argument 4. On the disabled path the cost is one flag
      // check and one field load per call.
      imageOptionItemBranchDefault
    } else {
      (imageOptionItemBranchState ?: liveLiteral("Boolean\$arg-4\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", imageOptionItemBranchDefault).also { imageOptionItemBranchState = it }).value
    }

  // actual value of literal with key
  // "Boolean\$param-isDestructive\$fun-ImageOptionItem"
  @LiveLiteralInfo(key = "Boolean\$param-isDestructive\$fun-ImageOptionItem", offset = 10245)
  fun `Boolean$param_isDestructive$fun_ImageOptionItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Worked example for the enabled path: the first call passes false to liveLiteral under the
      // isDestructive key. If that State later holds true, every later call returns true, even
      // though isDestructiveParamDefault still holds false.
      isDestructiveParamDefault
    } else {
      (isDestructiveParamState ?: liveLiteral("Boolean\$param-isDestructive\$fun-ImageOptionItem", isDestructiveParamDefault).also { isDestructiveParamState = it }).value
    }

  // actual value of literal with key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent"
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4459)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.1f for the clickable box background by default. The type of liveLiteral is
      // inferred from the Float default, so the cached State is a State<Float> and its value needs
      // no conversion.
      borderWidthClickableBoxDefault
    } else {
      (borderWidthClickableBoxState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", borderWidthClickableBoxDefault).also { borderWidthClickableBoxState = it }).value
    }

  // actual value of literal with key
  // "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture"
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12439)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Float =
    if (!isLiveLiteralsEnabled) {
      // SimpleProfilePicture's 0.1f background value. It is cached in simpleBorderWidthState,
      // apart from the clickable box value above, so the two can hold different values at run
      // time.
      simpleBorderWidthDefault
    } else {
      (simpleBorderWidthState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleBorderWidthDefault).also { simpleBorderWidthState = it }).value
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4547)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // This block-bodied getter follows the same pattern. The early return on the disabled path
        // leaves clickableBoxBranchState null, and the rest of the method runs only while the flag
        // is on.
        if (!isLiveLiteralsEnabled) {
            // Returns the 0.3f default declared lower in the object. An object's initialisers
            // finish before any outside call reaches a getter, so the field coming after the
            // method in the source does not matter.
            return clickableBoxBranch
        }
        // Copies the cached State into a local so that the null check and the later value read see
        // the same reference.
        var state = clickableBoxBranchState
        // Null means no call has reached this point yet, either because the getter was never
        // called or because the flag was off on every earlier call.
        if (state == null) {
            // Seeds the State with the current 0.3f default. The seed is fixed at this moment, so
            // a later change to clickableBoxBranch does not reach a State that already exists.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableBoxBranch)
            // Stores the State before reading it so the next call takes the fast path. Without
            // this line, every enabled call would go through liveLiteral again.
            clickableBoxBranchState = state
        }
        // Reads the current value. For a State seeded with 0.3f and never updated, this yields
        // 0.3f.
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5525)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Border colour value for the else-branch modifier of the clickable box, 0.3f by default.
        // The if-branch sibling has the same default but its own key, so the two borders can be
        // tuned separately while live literals are on.
        if (!isLiveLiteralsEnabled) {
            return clickableValTmp1
        }
        // Each getter reads only its own State field. clickableValTmp1State is written solely by
        // this method.
        var state = clickableValTmp1State
        if (state == null) {
            // Creates the State under the key ending in val-tmp1_modifier, seeded with 0.3f. The
            // object is a singleton, so every caller of this getter shares one State.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableValTmp1)
            clickableValTmp1State = state
        }
        // Returns the shared State's value. Every composition that calls this getter sees the same
        // number.
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12523)
    fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        // If branch of SimpleProfilePicture's border copy, 0.3f. If this copy is Color.copy, 0.3f
        // keeps thirty percent of the colour's opacity.
        if (!isLiveLiteralsEnabled) {
            return simpleBoxBranch
        }
        var state = simpleBoxBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleBoxBranch)
            // Caches into simpleBoxBranchState. No other getter writes this field, so creation
            // happens at most once for this key.
            simpleBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", offset = 13336)
    fun `Float$arg_0$call_copy$arg_1$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`(): Float {
        // Else branch of SimpleProfilePicture's border copy, also 0.3f. Its key differs from the
        // if-branch key only in the branch segment.
        if (!isLiveLiteralsEnabled) {
            return simpleValTmp1
        }
        var state = simpleValTmp1State
        if (state == null) {
            // The seed is simpleValTmp1 as it stands at the first enabled call. Editing that field
            // afterwards only affects the disabled path.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", simpleValTmp1)
            simpleValTmp1State = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4995)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Icon copy value in ProfilePictureComponent's placeholder branch, 0.6f by default. That
        // is twice the 0.3f used by the border copies, so if both copy the same base colour, the
        // icon is drawn at double the border's opacity.
        if (!isLiveLiteralsEnabled) {
            return iconBoxBranch
        }
        var state = iconBoxBranchState
        if (state == null) {
            // The State is seeded with 0.6f. If it later holds 0.8f, this getter returns 0.8f
            // while iconBoxBranch still holds 0.6f.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", iconBoxBranch)
            iconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12862)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        // SimpleProfilePicture's icon copy value, also 0.6f. It is kept under a key ending in
        // fun-SimpleProfilePicture and cached in simpleIconBoxBranchState.
        if (!isLiveLiteralsEnabled) {
            return simpleIconBoxBranch
        }
        var state = simpleIconBoxBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleIconBoxBranch)
            simpleIconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-ImageOptionItem", offset = 10511)
    fun `Float$arg_0$call_copy$branch$if$arg_0$call_cardColors$arg_2$call_Card$fun_ImageOptionItem`(): Float {
        // ImageOptionItem's card colour value, 0.1f, chosen in an if branch of the cardColors
        // argument. It has the same default as the background copies above but a separate State.
        if (!isLiveLiteralsEnabled) {
            return cardColorsBranch
        }
        var state = cardColorsBranchState
        if (state == null) {
            // The State is created under the cardColors key and seeded with 0.1f. Later calls
            // return that State's value without calling liveLiteral.
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-ImageOptionItem", cardColorsBranch)
            cardColorsBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
     * $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11742)
    fun `Float$arg_0$call_copy$branch$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        // 0.7f for the if-branch colour of tmp4_color in the card's text column. The else-branch
        // getter below has the same 0.7f, so both branches give the same number unless one key is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return cardRowBranch
        }
        var state = cardRowBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", cardRowBranch)
            cardRowBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
     * $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11848)
    fun `Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        // Else-branch partner of the 0.7f above. With live literals on, changing only this key
        // alters the else branch while the if branch stays at 0.7f.
        if (!isLiveLiteralsEnabled) {
            return cardRowElseIf
        }
        var state = cardRowElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", cardRowElseIf)
            cardRowElseIfState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4914)
    fun `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Multiplier of 0.5f applied to a size for ProfilePictureComponent's placeholder Icon.
        // Worked numbers: a 120 dp value times 0.5f gives 60 dp, and 40 dp gives 20 dp.
        if (!isLiveLiteralsEnabled) {
            return sizeIconBoxBranch
        }
        var state = sizeIconBoxBranchState
        if (state == null) {
            // The State is seeded with sizeIconBoxBranch, which holds 0.5f. The object keeps it
            // for as long as it exists, because nothing clears sizeIconBoxBranchState.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", sizeIconBoxBranch)
            sizeIconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableBoxBranch: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableValTmp1: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleBoxBranch: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
    private var simpleValTmp1: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var iconBoxBranch: Float = 0.6f

    // Backing field for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleIconBoxBranch: Float = 0.6f

    // Backing field for Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
    private var cardColorsBranch: Float = 0.1f

    // Backing field for Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowBranch: Float = 0.7f

    // Backing field for Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowElseIf: Float = 0.7f

    // Backing field for Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var sizeIconBoxBranch: Float = 0.5f

    // state object for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableValTmp1State: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
    private var simpleValTmp1State: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var iconBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleIconBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
    private var cardColorsBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowElseIfState: State<Float>? = null

    // state object for Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var sizeIconBoxBranchState: State<Float>? = null

    /**
     * Cache for SimpleProfilePicture's icon size multiplier. It stays null until that getter runs
     * with the flag on.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: State<Float>? = null
    /**
     * Cache for the Column weight value inside ImageOptionItem's Row. Only the weight getter below
     * reads or writes it.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: State<Float>? = null
    /**
     * The four ProfilePictureSize caches follow, EXTRA_LARGE first. Each is filled by its own
     * getter and never by another.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`: State<Int>? = null
    /**
     * Caches for the Int border widths: two for the clickable box branches of
     * ProfilePictureComponent and two for SimpleProfilePicture. All four start null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: State<Int>? = null
    /**
     * Cache for the Spacer height in an if branch of the sheet's Column, which defaults to 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: State<Int>? = null
    /**
     * Border width of 2 for the dp border in the clickable box's if branch. The else-branch value
     * on the next line is also 2, and each has its own getter and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 2
    /**
     * 8 is the Spacer height in an if branch of the sheet's Column. Its value matches the plain
     * Spacer height of 8 elsewhere in the sheet, but the key is different.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 8
    /**
     * Weight of 1f for a Column inside ImageOptionItem's Row. A weighted child shares leftover
     * space in proportion to its weight, so with a single weighted child, 1f takes all of it.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 1f
    /**
     * A 1 dp border in SimpleProfilePicture's if branch, half the 2 dp used by the clickable box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Int = 1
    /**
     * A 0.5f size multiplier for SimpleProfilePicture's icon, the same default as
     * ProfilePictureComponent's multiplier.
     */
    private var `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.5f
    /**
     * A 1 dp border in SimpleProfilePicture's else branch, matching its if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: Int = 1
    /**
     * Size table: SMALL 40, MEDIUM 64, LARGE 120, EXTRA_LARGE 160. Each step grows, 40 to 64 by
     * 1.6 times, 64 to 120 by 1.875 times and 120 to 160 by about 1.33 times, and EXTRA_LARGE is
     * exactly four times SMALL.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`: Int = 160

    /**
     * Returns SimpleProfilePicture's 0.5f multiplier. Its cache field has the getter's own name
     * with a State$ prefix, and that prefix is how each getter in this part of the object finds
     * its cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12785)
    fun `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
        }
        // Reads the cache into a local var so it can be replaced in place when null.
        var state = `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
        if (state == null) {
            // The first enabled call passes the hyphenated key and the 0.5f default. The returned
            // State is typed Float because the default is.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture",
                `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
            )
            // Stores the new State so that later calls skip creation.
            `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture` = state
        }
        // With no live update, this returns 0.5f. For a 64 dp size that gives 32 dp.
        return state.value
    }

    /**
     * Column weight getter. The disabled path returns 1f on every call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11184)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        if (state == null) {
            // Seeds the weight State with 1f. If the State later holds 2f, this getter returns 2f
            // while the field keeps 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem` = state
        }
        // Returns the cached weight; nothing limits its range here.
        return state.value
    }

    /**
     * EXTRA_LARGE size getter. Disabled, it returns 160. The first enabled call seeds a State with
     * 160, and later calls read that State even if the field has since been changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-EXTRA_LARGE\$class-ProfilePictureSize", offset = 13653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
        if (state == null) {
            // The key names the EXTRA_LARGE entry of ProfilePictureSize. The other three size
            // getters differ only in that entry name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-EXTRA_LARGE\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * LARGE size getter, 120 by default. Its key differs from EXTRA_LARGE's only in the entry
     * name, so a typo there would point the State at a different entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-LARGE\$class-ProfilePictureSize", offset = 13628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-LARGE\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * MEDIUM size getter, 64 by default. With the flag off, the number comes straight from the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ProfilePictureSize", offset = 13610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * SMALL size getter, 40 by default, the smallest entry in the table.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-SMALL\$class-ProfilePictureSize", offset = 13591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
        if (state == null) {
            // Seeds the SMALL State with 40. Example: if that State later holds 48, this getter
            // returns 48 while the field still reads 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-SMALL\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * Border width getter for the clickable box's if branch, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Border width getter for the clickable box's else branch, also 2. It has a separate cache, so
     * the branches can drift apart only through their States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5472)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Border width for SimpleProfilePicture's if branch, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture` = state
        }
        return state.value
    }

    /**
     * Border width for SimpleProfilePicture's else branch, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", offset = 13283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture",
                `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture` = state
        }
        return state.value
    }

    /**
     * Spacer height for the if branch inside the sheet's Column, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        if (state == null) {
            // The key mentions branch$if, which keeps it apart from the unconditional Spacer key
            // that also holds 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet` = state
        }
        return state.value
    }

    /**
     * Defaults of false for the showImageOptions assignments in the lambdas passed as arguments 1,
     * 2 and 3 of ImageOptionsBottomSheet, read by the getters further down.
     */
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    /**
     * Caches for the four showImageOptions assignment getters: one for the FloatingActionButton
     * click and three for the sheet callbacks.
     */
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Profile picture"
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = -4
    /**
     * −4 as argument 1 of an offset call in the if-1 branch of the Box. With Compose's offset(x,
     * y), a negative second argument moves the content up by 4 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = -4
    /**
     * True is assigned to showImageOptions by the FloatingActionButton's click lambda in the if-1
     * branch.
     */
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 32
    private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Add photo"
    private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Edit photo"
    /**
     * 16 is the size of the Icon inside the FloatingActionButton, half of the 32 used under the
     * button's size key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 16
    private var `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "image/*"
    /**
     * "gallery" is assigned to pendingAction in the else branch of the argument 2 callback. It
     * must keep matching the "gallery" compared in the permission launcher's when, whose getter is
     * String$arg_1$call_EQEQ$cond; otherwise that comparison stops matching.
     */
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "gallery"
    /**
     * "camera" is assigned to pendingAction in the argument 3 callback. It pairs with the "camera"
     * compared in the when's cond-1. With live literals on, each string has its own State, so a
     * live edit to only one side breaks the match.
     */
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "camera"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Change Profile Picture"
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Add Profile Picture"
    /**
     * 16 is argument 3 of a padding call for tmp3_modifier inside the sheet's Column. If this is
     * Compose's padding(start, top, end, bottom), argument 3 is bottom.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `String$arg_1$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Choose from Gallery"
    private var `String$arg_2$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Select a photo from your gallery"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 8
    private var `String$arg_1$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Take Photo"
    private var `String$arg_2$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Use camera to take a new photo"
    private var `String$arg_1$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Remove Photo"
    private var `String$arg_2$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Delete current profile picture"
    private var `Boolean$arg_4$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `Float$arg_0$call_copy$branch$if$arg_0$call_cardColors$arg_2$call_Card$fun_ImageOptionItem`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 24
    /**
     * 16 is the width of a Spacer in ImageOptionItem's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 16
    private var `Float$arg_0$call_copy$branch$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 0.7f
    private var `Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 0.7f
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.1f
    private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.3f
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: String = "Profile placeholder"
    private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.6f
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_SimpleProfilePicture`: Boolean = true
    private var `Float$arg_0$call_copy$arg_1$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: Float = 0.3f
    private var `String$arg_1$call_AsyncImage$else$if$fun_SimpleProfilePicture`: String = "Profile picture"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProfilePictureWithName`: Int = 8

    /**
     * Getter for the FloatingActionButton click value, true by default. It opens the same
     * showImageOptions flag that the Box clickables set, each through its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6094)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            // The key contains branch$if-1, which separates this FloatingActionButton's literal
            // from the earlier if branch in the same Box.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Returns false for the argument 1 lambda of ImageOptionsBottomSheet.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-1\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 6907)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            // Seeds with false. Later calls return the State's value, which may differ from the
            // field after a live edit.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-1\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 6982)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Returns false for the argument 3 lambda, the callback that also holds the "camera" pending
     * action literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7378)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        // As with every getter here, the value is read from the State at each call and is never
        // stored back into the default field.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 8
    /**
     * Cache paired with the hyphenated default above. The two names differ only in the State$
     * prefix, and the hyphens are legal inside backticks.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`: Int = 8
    /**
     * Cache for the 8 dp Spacer in ProfilePictureWithName's Column.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 16
    /**
     * Cache for the second Spacer in the sheet's Column, whose key carries Spacer-1 and a default
     * of 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var `Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: Int = -4
    /**
     * Cache for the offset's first argument, whose default is −4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 16
    /**
     * Cache for the sheet Column's padding, 16 by default.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: Int = 16
    /**
     * Cache for the padding of ImageOptionItem's Row, 16 by default.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: Int = 32
    /**
     * Cache for the FloatingActionButton size, 32 by default.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: Int = 24
    /**
     * Cache for the 24 dp Icon in ImageOptionItem's Row.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: State<Int>? = null

    /**
     * Spacer height getter for the sheet's Column, 8 by default. This variant chooses between a
     * new State and the cache with an if expression, then applies value to whichever branch wins.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9141)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        }
        // A val is enough because the new State goes into its own local inside the null branch.
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        return if (cached == null) {
            // Seeds with 8. This line runs only when no State was cached.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`)
            // Stores the new State so the else branch serves every later call.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet` = state
            // The new State becomes the value of the if expression, so value is read from it right
            // away.
            state
        } else {
            // Cache hit: the stored State is used without calling liveLiteral.
            cached
        }.value
    }

    /**
     * Spacer height for ProfilePictureWithName, 8 by default. It is the only literal here whose
     * key names ProfilePictureWithName.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfilePictureWithName", offset = 14169)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfilePictureWithName", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * Height of the second Spacer in the sheet, 16 by default, twice the first Spacer's 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9969)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * First offset argument for the if-1 Box, −4 by default. Together with the −4 second argument,
     * the content shifts 4 dp left and 4 dp up, since offset(x, y) moves right and down for
     * positive values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5972)
    fun `Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", `Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * Padding for the sheet's Column, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8484)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * Padding for ImageOptionItem's Row, 16 by default. With equal padding on both sides, the Row
     * loses 32 dp of width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 10706)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * FloatingActionButton size, 32 by default. The Icon inside uses 16, half of this.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6147)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * Icon size in ImageOptionItem's Row, 24 by default. That is 8 more than the Row's 16 dp
     * padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 10924)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`
        }
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`
        return if (cached == null) {
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem` = state
            state
        } else {
            cached
        }.value
    }

    // State holders
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? =
        null
    /**
     * Cache for the 16 dp Spacer width inside ImageOptionItem's Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: State<Int>? =
        null
    /**
     * Cache for the second offset argument, which defaults to −4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? =
        null
    /**
     * Cache for argument 3 of the sheet's tmp3_modifier padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: State<Int>? =
        null
    /**
     * Caches for the three file-naming strings, with parts 0 and 2 of imageFileName and part 1 of
     * the getUriForFile argument. The numbers follow the index each part has in its template.
     */
    private var `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    /**
     * Cache for the timestamp format pattern.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    /**
     * Caches for the "gallery" and "camera" pending action strings, one per callback.
     */
    private var `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<String>? =
        null

    // Default values
    private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "yyyyMMdd_HHmmss"
    /**
     * "JPEG_" is part 0 of imageFileName and is 5 characters long.
     */
    private var `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "JPEG_"
    /**
     * "_profile.jpg" is part 2 of imageFileName and is 12 characters long. Its ".jpg" ending
     * matches the "JPEG_" prefix of part 0.
     */
    private var `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "_profile.jpg"
    /**
     * ".fileprovider" is part 1 of a template passed as the second argument of getUriForFile. For
     * FileProvider that argument is the authority, which must match the provider's declared
     * authority, so a change here needs the same change there.
     */
    private var `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        ".fileprovider"

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6604)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        // Returns 16 for the FloatingActionButton Icon size. The one-line early return makes this
        // getter's disabled path the same as the others.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        // tmp0 is a var so that the null branch can replace it with the new State.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with 16. The State keeps this seed even if the field is reassigned later.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
                )
            // Stores the State; no other getter writes this cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` =
                tmp0
        }
        // Returns the current size. Example: an untouched State gives 16, a quarter of SMALL's 64?
        // No: a quarter of MEDIUM's 64.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11117)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Int {
        // Spacer width getter for ImageOptionItem's Row, 16 by default.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        if (tmp0 == null) {
            // Created once for the width key, then reused.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Second offset argument, −4 by default. Negative values pass through unchanged, and nothing
     * here clamps them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5981)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with −4, so the first enabled call returns −4.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                    `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
                )
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Padding argument 3 for the sheet's tmp3_modifier, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8782)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        if (tmp0 == null) {
            // Seeds with 16 under the tmp3_modifier key.
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
                )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(key = "String\$0\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2292)
    fun `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        // Returns "JPEG_", part 0 of imageFileName. The literal is served on its own, so any text
        // placed between parts 0 and 2 comes from somewhere other than these getters.
        if (!isLiveLiteralsEnabled) return `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds the State with "JPEG_". A live update to this key changes only the prefix.
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent` = tmp0
        }
        // Returns the prefix as it stands in the State.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2614)
    fun `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        // Returns ".fileprovider". The authority string is built at each call, so a live update
        // here takes effect on the next call.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with ".fileprovider" under the getUriForFile key.
            tmp0 =
                liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2309)
    fun `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        // Returns "_profile.jpg", part 2 of imageFileName.
        if (!isLiveLiteralsEnabled) return `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with "_profile.jpg". The prefix and suffix have independent States.
            tmp0 =
                liveLiteral(
                    "String\$2\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2209)
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        // Returns "yyyyMMdd_HHmmss". As a SimpleDateFormat pattern, it gives four year digits,
        // then two each for month and day, an underscore, and two each for hour, minute and
        // second, 15 characters in all.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with the pattern. Changing it live changes the timestamp's shape and length on
            // the next call.
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7177)
    fun `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        // Returns "gallery" for the pending action set in the argument 2 callback. With the flag
        // off it returns the field from 650; with the flag on it returns a State that must still
        // agree with the cond getter at String$arg_1$call_EQEQ$cond.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with "gallery". If that State is edited to anything else, the when's
            // comparison against its own "gallery" no longer matches.
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                    `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
                )
            `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7643)
    fun `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        // Returns "camera" for the pending action set in the argument 3 callback. Its counterpart
        // in the when is the cond-1 getter.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            // Seeds with "camera". Keep the pending action and the cond-1 string equal.
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                    `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
                )
            `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Caches for the remaining string getters below. Each one is written by exactly one getter,
     * which is named after it without the State prefix.
     */
    private var State_String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: State<String>? = null
    private var State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture: State<String>? = null
    private var State_String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: State<String>? = null
    private var State_String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: State<String>? = null
    /**
     * "images" is the second constructor argument for storageDir in createCameraImageUri.
     */
    private var String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent: String = "images"
    /**
     * "gallery" is compared in the first condition of the permission launcher's when. It must
     * equal the "gallery" assigned to pendingAction at 650.
     */
    private var String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "gallery"
    private var String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "image/*"
    /**
     * "camera" is compared in the when's second condition. It must equal the "camera" assigned to
     * pendingAction at 651.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "camera"
    /**
     * Content description of the placeholder Icon in ProfilePictureComponent. SimpleProfilePicture
     * has the same text under its own key.
     */
    private var String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: String = "Profile placeholder"
    /**
     * Content description of the AsyncImage in ProfilePictureComponent's else branch.
     */
    private var String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: String = "Profile picture"
    private var String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent: String = "image/*"
    /**
     * Title of the gallery option in the sheet.
     */
    private var String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: String = "Choose from Gallery"
    /**
     * Title of the option that removes the photo.
     */
    private var String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: String = "Remove Photo"
    /**
     * Placeholder Icon description for SimpleProfilePicture.
     */
    private var String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture: String = "Profile placeholder"
    /**
     * AsyncImage description for SimpleProfilePicture.
     */
    private var String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture: String = "Profile picture"

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7105)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        // Cache hit: returns at once, and liveLiteral is never called again for this key.
        if (field != null) return field.value
        // The named arguments key and value make the order explicit. The value is read from the
        // field at this moment only.
        val state = liveLiteral(
            key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
            value = String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        )
        // The store comes after creation and before the return, so the next call takes the early
        // return above.
        this.State_String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3605)
    fun `String$arg_0$call_launch$branch$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-0\$call-launch\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
            value = String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        )
        this.State_String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Returns "images" as the storageDir child name. A live edit moves later files to a
     * differently named directory, while files already created stay where they were.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-storageDir\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2372)
    fun `String$arg_1$call_$init$$val_storageDir$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-\$init\$\$val-storageDir\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
            value = String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Returns "Profile picture" for ProfilePictureComponent's AsyncImage. On the disabled path it
     * reads the underscore-named field at 1103.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5316)
    fun `String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-AsyncImage\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
            value = String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Returns "Profile picture" for SimpleProfilePicture's AsyncImage, from its own field and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$else\$if\$fun-SimpleProfilePicture", offset = 13143)
    fun `String$arg_1$call_AsyncImage$else$if$fun_SimpleProfilePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture
        }
        val field = this.State_String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-AsyncImage\$else\$if\$fun-SimpleProfilePicture",
            value = String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture
        )
        this.State_String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture = state
        return state.value
    }

    /**
     * Returns "gallery" for the first condition of the permission launcher's when. Worked case: if
     * pendingAction holds "gallery", this condition matches and "camera" is never compared; if it
     * holds "camera", this fails and cond-1 matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3565)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        if (field != null) return field.value
        // Seeds with "gallery". The equal string on the setting side has a separate State.
        val state = liveLiteral(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
            value = String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Returns "camera" for the when's second condition. It is reached only when the first
     * condition fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3632)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
            value = String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Placeholder Icon description for ProfilePictureComponent's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4837)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
            value = String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Placeholder Icon description for SimpleProfilePicture's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12712)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture
        }
        val field = this.State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture",
            value = String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture
        )
        this.State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture = state
        return state.value
    }

    /**
     * Title of the remove option, which sits in an if branch of the sheet's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9712)
    fun `String$arg_1$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        }
        val field = this.State_String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
            value = String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        )
        this.State_String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet = state
        return state.value
    }

    /**
     * Title of the gallery option, argument 1 of the first ImageOptionItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ImageOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8942)
    fun `String$arg_1$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        }
        val field = this.State_String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-ImageOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
            value = String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet
        )
        this.State_String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet = state
        return state.value
    }

    /**
     * Toast text shown by makeText in the permission launcher's else branch, that is, when the
     * when's conditions are not the path taken.
     */
    private var permissionMessage: String = "Camera and storage permissions are required for profile pictures"

    /**
     * Description of the gallery option, argument 2 of the first ImageOptionItem.
     */
    private var galleryDescription: String = "Select a photo from your gallery"

    /**
     * Description of the camera option, argument 2 of ImageOptionItem-1.
     */
    private var cameraDescription: String = "Use camera to take a new photo"

    /**
     * Description of the remove option, in the same if branch as its "Remove Photo" title.
     */
    private var deleteDescription: String = "Delete current profile picture"

    /**
     * "Add photo" is the Icon description for the if branch inside the FloatingActionButton; "Edit
     * photo" below serves the else branch.
     */
    private var addPhotoDescription: String = "Add photo"

    private var editPhotoDescription: String = "Edit photo"

    /**
     * "Change Profile Picture" is the sheet title in the if branch of tmp0_text, and "Add Profile
     * Picture" is the else-branch title two fields down.
     */
    private var changePictureTitle: String = "Change Profile Picture"

    private var addPictureTitle: String = "Add Profile Picture"

    /**
     * Title of the camera option, argument 1 of ImageOptionItem-1, the second ImageOptionItem call
     * in the Column.
     */
    private var takePhoto: String = "Take Photo"

    /**
     * Returns "Take Photo". This variant stores the new State with also inside the creation
     * expression, which both caches it and gives the local its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9292)
    fun `String$arg_1$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        // Returns the takePhoto field, so the disabled path never touches takePhotoState.
        if (!isLiveLiteralsEnabled) return takePhoto
        var state = takePhotoState
        if (state == null) {
            // The cache field is written inside also, before the outer assignment finishes, so
            // both hold the same reference.
            state = liveLiteral(
                "String\$arg-1\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                takePhoto
            ).also { takePhotoState = it }
        }
        // Returns the title from the State, which holds "Take Photo" until it is updated.
        return state.value
    }

    /**
     * Returns the permission Toast text. Its key records the makeText call in the else branch of
     * the permission launcher's callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3884)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        // Disabled path: the text comes straight from permissionMessage.
        if (!isLiveLiteralsEnabled) return permissionMessage
        var state = permissionMessageState
        if (state == null) {
            // Seeds with the full message. Later edits to permissionMessage reach only the
            // disabled path.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
                permissionMessage
            ).also { permissionMessageState = it }
        }
        return state.value
    }

    /**
     * Returns "Delete current profile picture", the remove option's description.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9759)
    fun `String$arg_2$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return deleteDescription
        var state = deleteDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ImageOptionItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                deleteDescription
            ).also { deleteDescriptionState = it }
        }
        return state.value
    }

    /**
     * Returns "Select a photo from your gallery", the gallery option's description.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ImageOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8992)
    fun `String$arg_2$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return galleryDescription
        var state = galleryDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ImageOptionItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                galleryDescription
            ).also { galleryDescriptionState = it }
        }
        return state.value
    }

    /**
     * Returns "Use camera to take a new photo". The ImageOptionItem-1 in its key separates it from
     * the gallery description's key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9333)
    fun `String$arg_2$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return cameraDescription
        var state = cameraDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                cameraDescription
            ).also { cameraDescriptionState = it }
        }
        return state.value
    }

    /**
     * Returns "Add photo" for the if branch of the FloatingActionButton Icon's description.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6525)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) return addPhotoDescription
        var state = addPhotoDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                addPhotoDescription
            ).also { addPhotoDescriptionState = it }
        }
        return state.value
    }

    /**
     * Returns "Change Profile Picture" for the if branch of the sheet title.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8567)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return changePictureTitle
        var state = changePictureTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                changePictureTitle
            ).also { changePictureTitleState = it }
        }
        return state.value
    }

    /**
     * Returns "Edit photo" for the else branch of the Icon description. Only one of the add and
     * edit getters is taken per branch, but both keep separate States.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6542)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) return editPhotoDescription
        var state = editPhotoDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                editPhotoDescription
            ).also { editPhotoDescriptionState = it }
        }
        return state.value
    }

    /**
     * Returns "Add Profile Picture" for the else branch of the sheet title.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8597)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return addPictureTitle
        var state = addPictureTitleState
        if (state == null) {
            // Seeds with "Add Profile Picture". This cache is independent of the if-branch title's
            // cache.
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                addPictureTitle
            ).also { addPictureTitleState = it }
        }
        return state.value
    }

    /**
     * State caches for the string getters directly above. Each is null until its getter first runs
     * with the flag on.
     */
    private var takePhotoState: State<String>? = null

    /**
     * Cache for the permission Toast text.
     */
    private var permissionMessageState: State<String>? = null

    private var deleteDescriptionState: State<String>? = null

    private var galleryDescriptionState: State<String>? = null

    private var cameraDescriptionState: State<String>? = null

    /**
     * Cache for "Add photo". The "Edit photo" cache is kept at 1424.
     */
    private var addPhotoDescriptionState: State<String>? = null

    private var changePictureTitleState: State<String>? = null

    private var editPhotoDescriptionState: State<String>? = null

    /**
     * Cache for "Add Profile Picture". It is the last field declared, and as with the others, the
     * getter's position relative to it does not affect initialisation.
     */
    private var addPictureTitleState: State<String>? = null
}
