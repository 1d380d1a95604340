package com.rennetor.education.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and the getter functions for the string literals used
// by the profile picture component, its bottom sheet and its permission prompt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
internal object `LiveLiterals$ProfilePictureComponentKt` {
    /**
     * These fields are the defaults. They are returned as-is when live literals are off and are
     * used once as the initial value of each state.
     */
    private var permissionMessage: String = "Camera and storage permissions are required for profile pictures"

    private var galleryDescription: String = "Select a photo from your gallery"

    private var cameraDescription: String = "Use camera to take a new photo"

    private var deleteDescription: String = "Delete current profile picture"

    private var addPhotoDescription: String = "Add photo"

    private var editPhotoDescription: String = "Edit photo"

    private var changePictureTitle: String = "Change Profile Picture"

    private var addPictureTitle: String = "Add Profile Picture"

    private var takePhoto: String = "Take Photo"

    /**
     * Gives the "Take Photo" text. Every getter below follows the same pattern: return the field
     * when disabled, otherwise lazily create and cache one State per key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9292)
    fun `String$arg_1$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        // With live literals switched off, the plain field is returned directly and no state
        // object is ever created or cached, so this path never allocates.
        if (!isLiveLiteralsEnabled) return takePhoto
        // Copied into a local so the null check and the later read use the same reference.
        var state = takePhotoState
        if (state == null) {
            // The key passed here is kept identical to the key in the annotation above. The
            // field's current value seeds the state only on this first call; later calls reuse the
            // cached state.
            state = liveLiteral(
                "String\$arg-1\$call-ImageOptionItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                takePhoto
            ).also { takePhotoState = it }
        }
        // Reading the value goes through the State, so a composable that calls this getter
        // observes later changes to the literal for this key.
        return state.value
    }

    /**
     * Gives the toast text shown when the permission request is not granted.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent", offset = 3884)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled) return permissionMessage
        var state = permissionMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-ProfilePictureComponent",
                permissionMessage
            ).also { permissionMessageState = it }
        }
        return state.value
    }

    /**
     * Gives the delete option's description, used only in the branch where that option is shown.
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
     * Gives the gallery option's description.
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
     * Gives the camera option's description.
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
     * Gives the icon description for the branch that adds a photo; the else branch uses the getter
     * further down.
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
     * Gives the sheet title for the branch that changes an existing picture; the else branch uses
     * the add-title getter.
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
     * Gives the icon description for the edit branch, which pairs with the add-photo getter above.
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
     * Gives the sheet title for the add branch, which pairs with the change-title getter above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8597)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) return addPictureTitle
        var state = addPictureTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                addPictureTitle
            ).also { addPictureTitleState = it }
        }
        return state.value
    }

    /**
     * Each cache starts as null and is filled on the first enabled call of its getter. A non-null
     * cache is never replaced afterwards, so one State serves every later call for that key.
     */
    private var takePhotoState: State<String>? = null

    private var permissionMessageState: State<String>? = null

    private var deleteDescriptionState: State<String>? = null

    private var galleryDescriptionState: State<String>? = null

    private var cameraDescriptionState: State<String>? = null

    private var addPhotoDescriptionState: State<String>? = null

    private var changePictureTitleState: State<String>? = null

    private var editPhotoDescriptionState: State<String>? = null

    private var addPictureTitleState: State<String>? = null
}
