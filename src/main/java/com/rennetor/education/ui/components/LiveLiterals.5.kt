package com.rennetor.education.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal state holders for the profile picture
// component's sizes, padding, file naming strings and bottom sheet actions.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
internal object `LiveLiterals$ProfilePictureComponentKt` {
    // State holders
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? =
        null
    /**
     * There is one nullable holder per literal. Null means the literal has not been read since
     * live literals were turned on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: State<Int>? =
        null
    private var `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: State<String>? =
        null

    // Default values
    private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "yyyyMMdd_HHmmss"
    /**
     * This is part 0 of imageFileName and is always the leading text of the file name. Part 2
     * below is the trailing text, and whatever createCameraImageUri puts between them sits in the
     * middle.
     */
    private var `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "JPEG_"
    /**
     * This is part 2 of imageFileName. It ends with ".jpg", so the file is named as a JPEG
     * whatever the middle part is.
     */
    private var `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        "_profile.jpg"
    /**
     * This is the second piece of the authority string passed to getUriForFile. FileProvider
     * throws IllegalArgumentException when the authority matches no declared provider, so this
     * suffix must stay in step with that declaration.
     */
    private var `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`: String =
        ".fileprovider"
    /**
     * This is argument 1 of offset, the y offset, applied with .dp. A value of -4 moves the
     * element 4 dp up from where the Box places it. A positive value would push it down instead.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int =
        -4
    /**
     * This is the size in dp of the Icon inside the FloatingActionButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int =
        16
    /**
     * This is the value written to pendingAction by the bottom sheet callback passed as argument
     * 2. It must differ from the "camera" value, or the two options cannot be told apart through
     * pendingAction.
     */
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String =
        "gallery"
    /**
     * This is the value written to pendingAction by the bottom sheet callback passed as argument
     * 3.
     */
    private var `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`: String =
        "camera"
    /**
     * This is argument 3 of padding(start, top, end, bottom), so it is the bottom padding, in dp,
     * of the sheet's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int =
        16
    /**
     * This is the width in dp of the Spacer inside each option row's Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Int =
        16

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 6604)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        // When live literals are off, the plain default field is returned straight away and no
        // State is created, so every State holder in this object stays null.
        if (!isLiveLiteralsEnabled()) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        // The holder is read once into a local, so the null check, the cache write and the final
        // read all use the same reference.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        // The first read with live literals on registers this key with liveLiteral, seeded with
        // the default. Storing the result means later reads reuse that State instead of
        // registering the key again.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` =
                tmp0
        }
        // value is read on every call rather than copied out, so an update delivered for this key
        // shows up on the next read.
        return tmp0.value
    }

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The member names use '_' where the key uses '-', so neither can be copied from
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11117)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Int {
        if (!isLiveLiteralsEnabled()) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        if (tmp0 == null) {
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

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5981)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled()) return `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (tmp0 == null) {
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

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 8782)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled()) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        if (tmp0 == null) {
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
        if (!isLiveLiteralsEnabled()) return `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This reads the authority suffix for getUriForFile. Because the value is read through State,
     * a live edit here changes the authority the next time an image URI is built.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2614)
    fun `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled()) return `String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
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
        if (!isLiveLiteralsEnabled()) return `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$2\$str\$val-imageFileName\$fun-createCameraImageUri\$fun-ProfilePictureComponent",
                    `String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`
                )
            `State$String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the format pattern for timeStamp. "yyyyMMdd" gives 8 digits and "HHmmss" gives 6, so
     * with the underscore the stamp is always 15 characters. HH is the 24-hour clock from 00 to
     * 23. The pattern stops at seconds, so two captures in the same second format identically.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createCameraImageUri\$fun-ProfilePictureComponent", offset = 2209)
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled()) return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`
        if (tmp0 == null) {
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

    /**
     * This reads the "gallery" value. Any code that compares pendingAction with this literal picks
     * up a live edit of it at the same time as the setter does.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7177)
    fun `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled()) return `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (tmp0 == null) {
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

    /**
     * This reads the "camera" value and behaves the same way as the "gallery" getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pendingAction\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-ImageOptionsBottomSheet\$branch\$if\$fun-ProfilePictureComponent", offset = 7643)
    fun `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`(): String {
        if (!isLiveLiteralsEnabled()) return `String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        var tmp0 = `State$String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`
        if (tmp0 == null) {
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
}
