package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the profile picture,
// camera and image option bottom sheet code. When live literals are disabled the
// default value is returned directly; otherwise the state is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
object `LiveLiterals$ProfilePictureComponentKt` {
    /**
     * Each State field starts null and is set once, by the matching accessor below, on its first
     * call while live literals are enabled. A null field only means that accessor has not yet
     * created its State.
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
     * These plain values are returned directly while live literals are disabled, and each also
     * seeds its State when that State is first created. Once a State is cached, reassigning the
     * var no longer changes what the accessor returns.
     */
    private var String_arg_1_call__init__val_storageDir_fun_createCameraImageUri_fun_ProfilePictureComponent: String = "images"
    private var String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "gallery"
    private var String_arg_0_call_launch_branch_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "image/*"
    private var String_arg_1_call_EQEQ_cond_1_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent: String = "camera"
    /**
     * "Profile placeholder" and "Profile picture" are each repeated for SimpleProfilePicture under
     * separate keys. Editing one of the pair leaves the other as it was.
     */
    private var String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: String = "Profile placeholder"
    private var String_arg_1_call_AsyncImage_else_if_fun_anonymous_arg_3_call_Box_fun_ProfilePictureComponent: String = "Profile picture"
    private var String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent: String = "image/*"
    private var String_arg_1_call_ImageOptionItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: String = "Choose from Gallery"
    private var String_arg_1_call_ImageOptionItem_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_ModalBottomSheet_fun_ImageOptionsBottomSheet: String = "Remove Photo"
    private var String_arg_1_call_Icon_fun_anonymous_arg_3_call_Box_branch_if_fun_SimpleProfilePicture: String = "Profile placeholder"
    private var String_arg_1_call_AsyncImage_else_if_fun_SimpleProfilePicture: String = "Profile picture"

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral. Keep
     * the two identical, or the annotated key and the State the accessor reads stop matching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7105)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        // The disabled check comes first, so no State is ever created and the State fields stay
        // null while the feature is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        }
        // The field is read into a local so that the null test and the value read use the same
        // reference.
        val field = this.State_String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        if (field != null) return field.value
        // The check and the assignment below have no lock. Two first calls at the same time can
        // each call liveLiteral with the same key and default, and the later assignment is the one
        // kept.
        val state = liveLiteral(
            key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent",
            value = String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent
        )
        this.State_String_arg_0_call_launch_branch_if_fun_anonymous_arg_2_call_ImageOptionsBottomSheet_branch_if_fun_ProfilePictureComponent = state
        // This returns the State's value rather than the plain default, so the result already
        // follows the State from the first call.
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
     * "images" is the second constructor argument for storageDir in createCameraImageUri. Changing
     * it changes the directory name used for camera image files.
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
     * This SimpleProfilePicture accessor is separate from the ProfilePictureComponent one with the
     * same "Profile picture" text.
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
     * Per its key, this value ("gallery") is one side of an equality test in the permission
     * launcher's when. Changing it changes which incoming value selects that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3565)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        }
        val field = this.State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        if (field != null) return field.value
        val state = liveLiteral(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
            value = String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent
        )
        this.State_String_arg_1_call_EQEQ_cond_when_branch_if_fun_anonymous_arg_1_call_rememberLauncherForActivityResult_val_permissionLauncher_fun_ProfilePictureComponent = state
        return state.value
    }

    /**
     * Per its key, this value ("camera") is the second equality condition in the same when. If it
     * were set to the same text as the "gallery" condition, the two conditions would test for the
     * same value.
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
     * This SimpleProfilePicture placeholder text is kept apart from the ProfilePictureComponent
     * one, so the two icons can differ.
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
     * This key carries a branch-if segment that the "Choose from Gallery" key lacks, so this
     * option item ("Remove Photo") sits under a condition in the sheet's Column.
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

}
