package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for integer literals of ProfilePictureComponent.kt; each getter returns the
// compiled default unless live literals are enabled, then caches and reads the live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
internal object `LiveLiterals$ProfilePictureComponentKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 8
    /**
     * Starts null and is filled on the first enabled read. This object never clears it, so a
     * cached State keeps whatever value liveLiteral gave it rather than re-reading the Int field.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`: Int = 8
    /**
     * Separate from the State field for the bottom-sheet spacer, so caching one does not affect
     * the other.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var `Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: Int = -4
    /**
     * The default is negative. The getter returns it unchanged with no range check, so callers
     * receive -4 as is.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: Int = 32
    /**
     * Stays null until the matching getter runs with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`: State<Int>? = null

    /**
     * Every getter in this object follows the same steps: return the field when disabled,
     * otherwise create and cache a State from the key and the field, then return its current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9141)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`(): Int {
        // With live literals disabled, the plain field is returned and no State is created or
        // cached, so the State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        }
        // Copying the field into a local means the null check and the returned State use the same
        // reference.
        val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`
        return if (cached == null) {
            // The key string here must match the @LiveLiteralInfo key above character for
            // character. The field value is passed as the initial value, so until a live update
            // arrives this getter still returns 8.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`)
            // The State is stored on first use, so liveLiteral is called once per key for the life
            // of this object. Later reads take the else branch and only read .value.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet` = state
            state
        } else {
            // Both branches end in .value, so the caller always gets an Int, never the State
            // itself.
            cached
        }.value
    }

    /**
     * Same steps as the first getter, under its own key, so it is cached separately even though
     * its default, 8, is equal.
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
     * This key differs from the first getter's key only in Spacer-1 versus Spacer. The two must
     * stay distinct, or both getters would call liveLiteral with one key while starting from
     * different values, 8 and 16.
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
     * Returns -4 when live literals are disabled, and also when enabled but the cached State still
     * holds its initial value.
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
     * Default 16, held under its own key and State field.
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
     * Default 16. It shares no State with the other 16-valued getters because each uses its own
     * key.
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
     * Default 32. When live literals are disabled, the return is exactly the field value.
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
     * Default 24. The cached State for this key is created on the first enabled read and reused
     * after that.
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
}
