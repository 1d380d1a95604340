package com.rennetor.education.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and their accessors for the profile picture components.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
internal object `LiveLiterals$ProfilePictureComponentKt` {
    /**
     * These plain fields hold each literal's default. An accessor returns its field directly while
     * live literals are disabled, and uses it as the first value of the State it creates when they
     * are enabled. No accessor writes to them, so they keep these values.
     */
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: Boolean = false
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that it keeps the State returned by liveLiteral for the life of the object, because nothing
     * sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<Boolean>? = null
    private var `String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Profile picture"
    /**
     * Both offset components share the same value, -4, so the offset is equal on the two axes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = -4
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = -4
    /**
     * Of the four showImageOptions literals that have accessors here, this is the only one whose
     * default is true. The three tied to ImageOptionsBottomSheet default to false.
     */
    private var `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 32
    private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Add photo"
    private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: String = "Edit photo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 16
    private var `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "image/*"
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "gallery"
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String = "camera"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Change Profile Picture"
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Add Profile Picture"
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `String$arg_1$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Choose from Gallery"
    private var `String$arg_2$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Select a photo from your gallery"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 8
    private var `String$arg_1$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Take Photo"
    private var `String$arg_2$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Use camera to take a new photo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 8
    private var `String$arg_1$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Remove Photo"
    private var `String$arg_2$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: String = "Delete current profile picture"
    private var `Boolean$arg_4$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 16
    private var `Float$arg_0$call_copy$branch$if$arg_0$call_cardColors$arg_2$call_Card$fun_ImageOptionItem`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 1.0f
    /**
     * Both branches of this copy call use 0.7f, so whichever branch runs, the alpha is the same.
     */
    private var `Float$arg_0$call_copy$branch$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 0.7f
    private var `Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 0.7f
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Int = 1
    private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.3f
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: String = "Profile placeholder"
    private var `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.5f
    private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.6f
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_SimpleProfilePicture`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: Int = 1
    private var `Float$arg_0$call_copy$arg_1$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: Float = 0.3f
    private var `String$arg_1$call_AsyncImage$else$if$fun_SimpleProfilePicture`: String = "Profile picture"
    /**
     * The ProfilePictureSize entries rise in order: 40, 64, 120 and 160.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProfilePictureWithName`: Int = 8

    /**
     * This key must be character for character the same as the string passed to liveLiteral below.
     * The key uses hyphens where the function and field names use underscores, so the two forms
     * are not interchangeable. Offset places the literal within the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6094)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Boolean {
        // With live literals off, the accessor returns the default straight away. No State is
        // created and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        // The field is read into a local first so the null check and the later read of value work
        // on one reference.
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            // On the first enabled call, the literal is registered under its key and seeded with
            // the plain default, which is true for this literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            // The State is cached here, so every later call skips registration and reads the same
            // State.
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        // The value is read through the State rather than the plain field, so a change made to
        // this literal under its key is what gets returned.
        return state.value
    }

    /**
     * This accessor and the two that follow repeat the pattern above. Each has its own key, field
     * and State slot, and the offset shown with each key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-1\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 6907)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        // The disabled path returns false, the plain default for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            // When this State is first created it starts at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-1\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_1$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        // Once cached, this State is returned on every enabled call, even if isLiveLiteralsEnabled
        // later becomes false. In that case the flag check above returns the plain field first.
        return state.value
    }

    /**
     * The offset is 6982, which is 75 past the previous accessor's 6907, so each key has its own
     * place in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 6982)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        // While disabled, this accessor returns false without ever touching the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            // The first value comes from the plain field, false, so enabling live literals does
            // not change what callers see until the value is edited under the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * This is the third ImageOptionsBottomSheet literal, with the highest offset of the four,
     * 7378.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7378)
    fun `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): Boolean {
        // When disabled, the accessor returns false, matching the other two
        // ImageOptionsBottomSheet literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        }
        var state = `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (state == null) {
            // The key string must match the LiveLiteralInfo key above; the field name differs from
            // it only in underscores.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showImageOptions\$\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
                `Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
            )
            `State$Boolean$arg_0$call_$set_showImageOptions$$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent` = state
        }
        // Whatever value is currently set under this key is returned, falling back to the false
        // seed if it has not been changed.
        return state.value
    }

}
